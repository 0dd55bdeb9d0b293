/*
 * Peer class binding a Java view holder to its managed counterpart; construction runs the base
 * holder with the given view before the managed object is activated with that view.
 */
package lorrevan;


public class UserCardsViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.UserCardsViewHolder, Edenred.Mobile.MyEdenred.Android", UserCardsViewHolder.class, __md_methods);
	}


	public UserCardsViewHolder (android.view.View p0)
	{
		super (p0);
		// The signature string names the View parameter type so the runtime can pick the matching
		// managed constructor for p0.
		if (getClass () == UserCardsViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.UserCardsViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
