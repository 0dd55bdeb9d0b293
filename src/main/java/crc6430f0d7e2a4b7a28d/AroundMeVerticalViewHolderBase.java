/*
 * A RecyclerView view holder built on ItemViewModelViewHolderBase_1 and ViewHolderBase, registered
 * with the Mono runtime and activated with its item view when constructed directly.
 */
package crc6430f0d7e2a4b7a28d;

public class AroundMeVerticalViewHolderBase
	extends viewholders.ItemViewModelViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6430f0d7e2a4b7a28d.AroundMeVerticalViewHolderBase", AroundMeVerticalViewHolderBase.class, __md_methods);
	}


	public AroundMeVerticalViewHolderBase (android.view.View p0)
	{
		// The view travels unchanged through both parents to RecyclerView.ViewHolder, which keeps
		// it as itemView and rejects null.
		super (p0);
		if (getClass () == AroundMeVerticalViewHolderBase.class)
			mono.android.TypeManager.Activate ("crc6430f0d7e2a4b7a28d.AroundMeVerticalViewHolderBase", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
