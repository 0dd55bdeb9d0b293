/*
 * Java peer for a managed view holder built around an item view; the view passed to the
 * constructor goes to the base holder first, then to the managed constructor that takes one View.
 */
package lorrevan;


public class AroundMeViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.AroundMeViewHolder, Edenred.Mobile.MyEdenred.Android", AroundMeViewHolder.class, __md_methods);
	}


	public AroundMeViewHolder (android.view.View p0)
	{
		super (p0);
		// Skipped for subclasses, which register and activate their own managed type, so each
		// object is activated once.
		if (getClass () == AroundMeViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.AroundMeViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
