/*
 * Connects an Android activity to a managed peer object. The static block registers the class with
 * the Mono runtime, and the constructors activate the managed object. The onCreate, onResume and
 * finish overrides pass each call to a native method that the registration binds to a managed
 * handler.
 */
package mibefen;

import android.os.Bundle;

import crc64170d04ce4571a980.ActivityBase_1;

import java.util.ArrayList;

import mono.android.TypeManager;

public class BurgerMenuActivity
	extends ActivityBase_1
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and its handler getter,
		// separated by colons and ended by a newline. An override added below needs a matching
		// entry here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.BurgerMenuActivity, Edenred.Mobile.MyEdenred.Android", BurgerMenuActivity.class, __md_methods);
	}


	public BurgerMenuActivity ()
	{
		super ();
		if (getClass () == BurgerMenuActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.BurgerMenuActivity, Edenred.Mobile.MyEdenred.Android", "", this, new Object[] {  });
	}


	public BurgerMenuActivity (int p0)
	{
		super (p0);
		if (getClass () == BurgerMenuActivity.class)
			TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.BurgerMenuActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new Object[] { p0 });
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


	public void finish ()
	{
		// finish is overridden too, so every Java caller of finish() reaches the managed handler
		// rather than the framework's default.
		n_finish ();
	}

	private native void n_finish ();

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
