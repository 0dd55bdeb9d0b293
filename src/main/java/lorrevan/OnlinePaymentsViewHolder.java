/*
 * Carousel view-holder peer: the static block binds this Java class to its managed type, the
 * constructor passes the view up and activates the managed side, and the reference list pins
 * objects for this peer's lifetime.
 */
package lorrevan;


public class OnlinePaymentsViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.OnlinePaymentsViewHolder, Edenred.Mobile.MyEdenred.Android", OnlinePaymentsViewHolder.class, __md_methods);
	}


	public OnlinePaymentsViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == OnlinePaymentsViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.OnlinePaymentsViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Empties but keeps the list; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
