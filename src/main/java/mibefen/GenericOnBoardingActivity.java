/*
 * Links an Android activity to a managed peer. onCreate and onResume are forwarded to native
 * methods, which the static registration maps to managed handlers. The constructors create the
 * matching managed object when this exact class is instantiated.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class GenericOnBoardingActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.GenericOnBoardingActivity, Edenred.Mobile.MyEdenred.Android", GenericOnBoardingActivity.class, __md_methods);
	}


	public GenericOnBoardingActivity ()
	{
		super ();
		if (getClass () == GenericOnBoardingActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.GenericOnBoardingActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	/**
	 * The int goes to the superclass constructor, and then to the managed constructor. The
	 * "System.Int32, mscorlib" text names that constructor's parameter type, so the managed side
	 * must have a matching constructor.
	 */
	public GenericOnBoardingActivity (int p0)
	{
		super (p0);
		if (getClass () == GenericOnBoardingActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.GenericOnBoardingActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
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
	/**
	 * This is a lazily created list of strong references, cleared only by
	 * monodroidClearReferences.
	 */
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
