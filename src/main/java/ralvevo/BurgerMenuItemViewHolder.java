/*
 * Menu-item view-holder peer whose class load registers it with the Mono runtime and whose
 * constructor creates the managed object for the given view; refList holds references handed to
 * it.
 */
package ralvevo;


public class BurgerMenuItemViewHolder
	extends viewholders.ItemViewModelViewHolderBase_1
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.BurgerMenuItemViewHolder, Edenred.Mobile.MyEdenred.Android", BurgerMenuItemViewHolder.class, __md_methods);
	}


	public BurgerMenuItemViewHolder (android.view.View p0)
	{
		super (p0);
		// Runs after super(p0), so the base holder is fully set up before the managed object is
		// created.
		if (getClass () == BurgerMenuItemViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.BurgerMenuItemViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
