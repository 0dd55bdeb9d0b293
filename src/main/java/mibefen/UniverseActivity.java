/*
 * Links an Android activity to a managed peer. onCreate and onBackPressed go to native methods
 * that the static registration maps to managed handlers. The constructors activate the managed
 * object for this exact class, and a reference list keeps added objects reachable.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class UniverseActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.UniverseActivity, Edenred.Mobile.MyEdenred.Android", UniverseActivity.class, __md_methods);
	}


	public UniverseActivity ()
	{
		super ();
		if (getClass () == UniverseActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.UniverseActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public UniverseActivity (int p0)
	{
		super (p0);
		if (getClass () == UniverseActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.UniverseActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
	}


	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	/**
	 * Back presses go straight to managed code. Whether the default back navigation happens
	 * depends on that handler.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * This drops every reference held so far, so the removed objects no longer stay reachable
	 * through this activity.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
