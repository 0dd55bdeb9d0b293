/*
 * The root of the view holder chain, binding RecyclerView.ViewHolder to a managed peer that is
 * activated with the item view on direct construction.
 */
package viewholders;

public class ViewHolderBase
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("viewholders.ViewHolderBase", ViewHolderBase.class, __md_methods);
	}


	public ViewHolderBase (android.view.View p0)
	{
		super (p0);
		if (getClass () == ViewHolderBase.class)
			mono.android.TypeManager.Activate ("viewholders.ViewHolderBase", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Holds references for the peer; the list is made on the first add and emptied, not dropped,
	 * by a clear.
	 */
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
