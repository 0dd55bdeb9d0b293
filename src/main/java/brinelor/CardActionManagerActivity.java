/*
 * Declares an Android activity whose logic lives in a managed .NET type registered with the Mono
 * runtime; it overrides no callbacks, so its lifecycle behaviour comes entirely from its parent
 * activity class.
 */
package brinelor;

public class CardActionManagerActivity
	extends crc64170d04ce4571a980.FragmentContainerActivityBase_1
{
	public static final String __md_methods;
	static {
		// An empty method table means registration binds no native methods for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardActionManagerActivity, Edenred.Mobile.MyEdenred.Android", CardActionManagerActivity.class, __md_methods);
	}


	public CardActionManagerActivity ()
	{
		super ();
		// The class check skips activation when a subclass is being constructed, which leaves the
		// most-derived class to create its own managed peer.
		if (getClass () == CardActionManagerActivity.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardActionManagerActivity, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}


	public CardActionManagerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CardActionManagerActivity.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Activities.Card.CardActionManagerActivity, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
