/*
 * Registers a view-holder peer with the Mono runtime when the class loads and, on each
 * construction, creates its managed object with the same view as the sole argument.
 */
package lorrevan;


public class BlogViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.BlogViewHolder, Edenred.Mobile.MyEdenred.Android", BlogViewHolder.class, __md_methods);
	}


	public BlogViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == BlogViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.Carousel.BlogViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created list whose entries stay reachable through this Java object until
		// monodroidClearReferences empties it.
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
