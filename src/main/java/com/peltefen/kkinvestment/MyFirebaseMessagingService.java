/*
 * Passes Firebase Cloud Messaging callbacks to a managed Mono for Android type. Each callback
 * hands its argument to a native method that is bound at class load. A lazily created list holds
 * Java objects added by the managed side.
 */
package com.peltefen.kkinvestment;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

// This class is used for Firebase Messaging
public class MyFirebaseMessagingService extends FirebaseMessagingService implements IGCUserPeer
{
	/** @hide */
	public static final String __md_methods =
			"n_onNewToken:(Ljava/lang/String;)V:GetOnNewToken_Ljava_lang_String_Handler\n" +
			"n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n" +
			"";
	static {
		// Binds the native methods listed in __md_methods to managed handlers; the n_ calls rely
		// on this running first.
		mono.android.Runtime.register ("WmWealthPro.MyFireMessagingService, WmWealthPro", MyFirebaseMessagingService.class, __md_methods);
	}


	public MyFirebaseMessagingService ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; subclasses skip
		// it.
		if (getClass () == MyFirebaseMessagingService.class)
			TypeManager.Activate ("WmWealthPro.MyFireMessagingService, WmWealthPro", "", this, new java.lang.Object[] {  });
	}


	public void onNewToken (java.lang.String token)
	{
		n_onNewToken (token);
	}

	private native void n_onNewToken (java.lang.String token);


	public void onMessageReceived (RemoteMessage message)
	{
		n_onMessageReceived (message);
	}

	private native void n_onMessageReceived (RemoteMessage message);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
