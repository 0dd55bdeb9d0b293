/*
 * Java peer for a load-more view holder that extends the plain view-holder base rather than the
 * item-view-model one; it registers with the Mono runtime and activates its managed object with
 * the given view.
 */
package ralvevo;


public class LoadMoreViewHolder
	extends viewholders.ViewHolderBase
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.LoadMoreViewHolder, Edenred.Mobile.MyEdenred.Android", LoadMoreViewHolder.class, __md_methods);
	}


	public LoadMoreViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == LoadMoreViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.LoadMoreViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Only empties the list; a never-used peer keeps a null list.
		if (refList != null)
			refList.clear ();
	}
}
