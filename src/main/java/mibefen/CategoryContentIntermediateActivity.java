package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class CategoryContentIntermediateActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// Registration runs once, when the class loads, before any constructor runs. It pairs this
		// Java class with the managed type name and the method table above.
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.CategoryContentIntermediateActivity, Edenred.Mobile.MyEdenred.Android", CategoryContentIntermediateActivity.class, __md_methods);
	}


	public CategoryContentIntermediateActivity ()
	{
		super ();
		// The check passes only when this exact class is built. A subclass skips it, so that only
		// the subclass's own constructor activates a peer, with its own type.
		if (getClass () == CategoryContentIntermediateActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.CategoryContentIntermediateActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public CategoryContentIntermediateActivity (int p0)
	{
		super (p0);
		if (getClass () == CategoryContentIntermediateActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.CategoryContentIntermediateActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
	}


	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private ArrayList refList;
	/**
	 * The list is created on first use. It then holds strong references, so each added object
	 * stays reachable from Java until monodroidClearReferences runs.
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
