// Stand-in for the Mono runtime and shadow of the service: keeps what reaches the managed side, in order.
package mono.android;

import org.robolectric.annotation.Implementation;

@org.robolectric.annotation.Implements (className = "com.peltefen.kkinvestment.MyFirebaseMessagingService")
public class Runtime
{
	public static final java.util.ArrayList received = new java.util.ArrayList ();

	public static void register (String managedType, Class type, String methods)
	{
		received.add (managedType);
	}

	@Implementation
	protected void n_onNewToken (String token)
	{
		received.add (token);
	}

	@Implementation
	protected void n_onMessageReceived (com.google.firebase.messaging.RemoteMessage message)
	{
		received.add (message);
	}
}
