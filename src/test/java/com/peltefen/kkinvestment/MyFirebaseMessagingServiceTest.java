/*
 * Starts the service under Robolectric, feeds it a token and an empty message, then checks the
 * order in which values reached the runtime's shared received list.
 */
package com.peltefen.kkinvestment;

import com.google.firebase.messaging.RemoteMessage;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith (org.robolectric.RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest
{
	@Test
	public void handsCallsToThePeer ()
	{
		MyFirebaseMessagingService service = org.robolectric.Robolectric.setupService (MyFirebaseMessagingService.class);
		new MyFirebaseMessagingService () {};
		RemoteMessage message = new RemoteMessage ();
		service.onNewToken ("token");
		service.onMessageReceived (message);
		// The expected order is the registered managed type name, then the activated service
		// instance, then the token and the message in call order.
		Assert.assertEquals (java.util.Arrays.asList ("WmWealthPro.MyFireMessagingService, WmWealthPro", service, "token", message), mono.android.Runtime.received);
	}
}
