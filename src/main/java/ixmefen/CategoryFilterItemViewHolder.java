/*
 * Registers this view-holder class with the Mono runtime and, on construction, activates its
 * managed peer with the item View; no callbacks are declared, so __md_methods is empty.
 */
package ixmefen;

public class CategoryFilterItemViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Category.CategoryFilterItemViewHolder, Edenred.Mobile.MyEdenred.Android", CategoryFilterItemViewHolder.class, __md_methods);
	}


	public CategoryFilterItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == CategoryFilterItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Category.CategoryFilterItemViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is allocated lazily, so a holder that never receives a runtime reference holds
		// no list, and clearing before any add does nothing.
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
