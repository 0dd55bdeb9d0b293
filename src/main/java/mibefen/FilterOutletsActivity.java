/*
 * Links an Android activity to a managed peer type, with onCreate as the only lifecycle callback
 * it routes through native code. The constructors activate the peer, and a reference list keeps
 * added objects reachable.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class FilterOutletsActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.FilterOutletsActivity, Edenred.Mobile.MyEdenred.Android", FilterOutletsActivity.class, __md_methods);
	}


	public FilterOutletsActivity ()
	{
		super ();
		if (getClass () == FilterOutletsActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.FilterOutletsActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public FilterOutletsActivity (int p0)
	{
		super (p0);
		if (getClass () == FilterOutletsActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.FilterOutletsActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
	}


	/**
	 * The Bundle is passed on unchanged, and it may be null. Whatever onCreate does is decided by
	 * the managed handler bound to n_onCreate.
	 */
	public void onCreate (Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (Bundle p0);

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps the list object. It does nothing when no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
