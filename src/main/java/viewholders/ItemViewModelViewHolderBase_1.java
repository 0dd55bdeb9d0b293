/*
 * A view holder between ViewHolderBase and AroundMeVerticalViewHolderBase, registered with the
 * Mono runtime with no methods routed out.
 */
package viewholders;

public class ItemViewModelViewHolderBase_1
	extends ViewHolderBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("viewholders.ItemViewModelViewHolderBase_1", ItemViewModelViewHolderBase_1.class, __md_methods);
	}


	public ItemViewModelViewHolderBase_1 (android.view.View p0)
	{
		super (p0);
		// Runs only for a direct instance; a subclass such as AroundMeVerticalViewHolderBase
		// activates itself after this constructor returns.
		if (getClass () == ItemViewModelViewHolderBase_1.class)
			mono.android.TypeManager.Activate ("viewholders.ItemViewModelViewHolderBase_1", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
