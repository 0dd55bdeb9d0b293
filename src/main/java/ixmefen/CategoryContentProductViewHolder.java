/*
 * Ties a view-holder class to its managed type; the View given to the constructor goes to
 * viewholders.ItemViewModelViewHolderBase_1 and, for an instance of exactly this class, also to
 * the managed constructor.
 */
package ixmefen;

public class CategoryContentProductViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Category.CategoryContentProductViewHolder, Edenred.Mobile.MyEdenred.Android", CategoryContentProductViewHolder.class, __md_methods);
	}


	public CategoryContentProductViewHolder (android.view.View view)
	{
		super (view);
		// Activation passes the same view together with the managed parameter type string, so the
		// managed constructor that takes a View is the one chosen.
		if (getClass () == CategoryContentProductViewHolder.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Category.CategoryContentProductViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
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
