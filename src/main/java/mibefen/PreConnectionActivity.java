/*
 * Links an Android activity to a managed peer, with onCreate and onResume routed to native methods
 * bound at class load. The constructors activate the managed object, and a list keeps added
 * references alive.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class PreConnectionActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.PreConnectionActivity, Edenred.Mobile.MyEdenred.Android", PreConnectionActivity.class, __md_methods);
	}


	public PreConnectionActivity ()
	{
		super ();
		// The empty signature string and empty argument array select the managed constructor that
		// takes no parameters.
		if (getClass () == PreConnectionActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.PreConnectionActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public PreConnectionActivity (int p0)
	{
		super (p0);
		if (getClass () == PreConnectionActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.PreConnectionActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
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

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers activities that never had a reference added, since the list is only
	 * created on first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
