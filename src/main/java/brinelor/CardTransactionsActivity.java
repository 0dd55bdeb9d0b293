/*
 * Declares an Android activity whose onCreate and onResume callbacks forward straight to native
 * methods bound to a managed .NET type, so all screen logic runs on the managed side. The static
 * block registers both bindings when the class loads, before any callback can fire.
 */
package brinelor;

public class CardTransactionsActivity
	extends crc64170d04ce4571a980.ActivityBase_1
{
	public static final String __md_methods;
	static {
		// Each table line holds the native name, the JNI signature and the managed handler getter,
		// separated by colons, with one binding per line.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardTransactionsActivity, Edenred.Mobile.MyEdenred.Android", CardTransactionsActivity.class, __md_methods);
	}


	public CardTransactionsActivity ()
	{
		super ();
		if (getClass () == CardTransactionsActivity.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardTransactionsActivity, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}


	public CardTransactionsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CardTransactionsActivity.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardTransactionsActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Java never calls super.onCreate here, so Android's rule that the base method must run is
		// left to the managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
