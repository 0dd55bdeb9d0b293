/*
 * Hosts a fragment whose onCreateView and onResume are carried out by a managed type through the
 * Mono runtime. Class loading registers the two native method descriptors. Each override is a
 * one-line forward, so all layout and refresh logic sits behind the natives. The no-argument and
 * layout-id constructors both initialise crc6440175c560bdcd119.FragmentBase before activating the
 * managed peer with an empty or System.Int32 signature.
 */
package wellatia;

public class OnlinePaymentsTemplateFragment
	extends crc6440175c560bdcd119.FragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.OnlinePaymentsTemplateFragment, Edenred.Mobile.MyEdenred.Android", OnlinePaymentsTemplateFragment.class, __md_methods);
	}


	public OnlinePaymentsTemplateFragment ()
	{
		super ();
		// Checking the exact runtime class avoids activating this type's managed peer while a
		// subclass is being built.
		if (getClass () == OnlinePaymentsTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.OnlinePaymentsTemplateFragment, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public OnlinePaymentsTemplateFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnlinePaymentsTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.OnlinePaymentsTemplateFragment, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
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
		// Clearing keeps the list for reuse rather than dropping it, and does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
