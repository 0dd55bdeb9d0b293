/*
 * Partner view-holder peer built on a vertical around-me holder base; like the other holders, it
 * registers on class load and activates its managed type only when this exact class is
 * instantiated.
 */
package ralvevo;


public class PartnerViewHolder
	extends crc6430f0d7e2a4b7a28d.AroundMeVerticalViewHolderBase
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.PartnerViewHolder, Edenred.Mobile.MyEdenred.Android", PartnerViewHolder.class, __md_methods);
	}


	public PartnerViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == PartnerViewHolder.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.ViewHolders.PartnerViewHolder, Edenred.Mobile.MyEdenred.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use; until then monodroidClearReferences has nothing to clear.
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
