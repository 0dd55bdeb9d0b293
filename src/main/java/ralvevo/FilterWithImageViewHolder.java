/*
 * Filter-item view-holder peer: registration happens once per class load, activation once per
 * exact-type construction, and the reference methods add to or empty a list that keeps objects
 * reachable.
 */
package ralvevo;


public class FilterWithImageViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.FilterWithImageViewHolder, Edenred.Mobile.MyEdenred.Android", FilterWithImageViewHolder.class, __md_methods);
	}


	public FilterWithImageViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == FilterWithImageViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.FilterWithImageViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check defers allocation until the first reference arrives; later calls append,
		// and duplicates are stored again.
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
