/*
 * Connects a fragment class to a managed implementation that supplies its view and resume
 * behavior. The static initializer registers descriptors for n_onCreateView and n_onResume, and
 * the two public overrides pass their arguments unchanged to those natives. Constructors call
 * crc6440175c560bdcd119.FragmentBase first, then activate the managed peer only when the runtime
 * class is exactly this one.
 */
package wellatia;

public class BlogTemplateFragment
	extends crc6440175c560bdcd119.FragmentBase
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.BlogTemplateFragment, Edenred.Mobile.MyEdenred.Android", BlogTemplateFragment.class, __md_methods);
	}


	public BlogTemplateFragment ()
	{
		super ();
		if (getClass () == BlogTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.BlogTemplateFragment, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public BlogTemplateFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BlogTemplateFragment.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Carousel.WellaTia.BlogTemplateFragment, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The inflater, parent group and saved-state bundle are handed over as given, so a null
		// bundle on first creation reaches the managed handler as null.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Holds objects the runtime attaches to this fragment so they remain reachable; the list is
	 * created on first use.
	 */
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
