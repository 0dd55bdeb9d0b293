/*
 * Links an Android activity to a managed peer. Unlike the other activities here, it extends
 * ActivityBase rather than ActivityBase_1. onCreate, onResume and onStop are forwarded to native
 * methods that the static registration binds to managed handlers. The constructors activate the
 * managed object only when this class itself is instantiated.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase;

import java.util.ArrayList;

import mono.android.TypeManager;

public class SplashscreenActivity
	extends ActivityBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		// If this registration or its table does not match the managed type, the native methods
		// below have no binding.
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.SplashscreenActivity, Edenred.Mobile.MyEdenred.Android", SplashscreenActivity.class, __md_methods);
	}


	public SplashscreenActivity ()
	{
		super ();
		if (getClass () == SplashscreenActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.SplashscreenActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public SplashscreenActivity (int p0)
	{
		super (p0);
		if (getClass () == SplashscreenActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.SplashscreenActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
	}


	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * onStop adds no Java behaviour of its own. Anything the activity does when it stops comes
	 * from the managed handler behind n_onStop.
	 */
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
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
