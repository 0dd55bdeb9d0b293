/*
 * Transaction-row view-holder peer: the static block registers it with the Mono runtime, and each
 * construction passes the view to the base holder and then creates the managed object.
 */
package ralvevo;


public class TransactionViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.TransactionViewHolder, Edenred.Mobile.MyEdenred.Android", TransactionViewHolder.class, __md_methods);
	}


	public TransactionViewHolder (android.view.View p0)
	{
		// Must come first, as Java requires the superclass constructor before any other statement.
		super (p0);
		if (getClass () == TransactionViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.TransactionViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Leaves a null list untouched, since no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
