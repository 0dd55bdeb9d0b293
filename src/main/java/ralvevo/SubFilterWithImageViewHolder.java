/*
 * Sub-filter view-holder peer pairing a Java object with a managed one: class loading registers
 * the mapping, the constructor hands the view to the base holder and then activates the managed
 * constructor taking that view.
 */
package ralvevo;


public class SubFilterWithImageViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.SubFilterWithImageViewHolder, Edenred.Mobile.MyEdenred.Android", SubFilterWithImageViewHolder.class, __md_methods);
	}


	public SubFilterWithImageViewHolder (android.view.View p0)
	{
		super (p0);
		// A subclass fails this check and handles its own activation, avoiding a second managed
		// object.
		if (getClass () == SubFilterWithImageViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.SubFilterWithImageViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
