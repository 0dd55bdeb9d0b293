/*
 * Registers a no-results view holder with the Mono runtime and, when constructed directly, creates
 * the managed counterpart for its view, keeping any references it is given in a lazily built list.
 */
package ralvevo;


public class NoResultsViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.NoResultsViewHolder, Edenred.Mobile.MyEdenred.Android", NoResultsViewHolder.class, __md_methods);
	}


	public NoResultsViewHolder (android.view.View p0)
	{
		super (p0);
		// The object array holds p0 in the same order as the signature string lists its one
		// parameter type.
		if (getClass () == NoResultsViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.NoResultsViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
