/*
 * Backs a fragment whose view creation and resume handling live in a managed type. Loading the
 * class registers two native callbacks through __md_methods. onCreateView and onResume then
 * forward every call directly to those natives, so the returned View is whatever the managed code
 * builds. Either constructor reaches crc6440175c560bdcd119.FragmentBase first and then, for an
 * instance of exactly this class, activates the managed peer with matching argument types.
 */
package wellatia;

public class AroundMeTemplateFragment
	extends crc6440175c560bdcd119.FragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.AroundMeTemplateFragment, Edenred.Mobile.MyEdenred.Android", AroundMeTemplateFragment.class, __md_methods);
	}


	public AroundMeTemplateFragment ()
	{
		super ();
		if (getClass () == AroundMeTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.AroundMeTemplateFragment, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public AroundMeTemplateFragment (int contentLayoutId)
	{
		// The layout id goes to the superclass and is also boxed into the Activate array, where
		// System.Int32 selects the managed constructor that takes one integer.
		super (contentLayoutId);
		if (getClass () == AroundMeTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.AroundMeTemplateFragment, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
