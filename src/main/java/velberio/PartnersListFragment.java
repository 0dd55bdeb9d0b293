/*
 * Declares a fragment whose view creation and resume handling forward to native methods bound to a
 * managed .NET type, while the filtering parent supplies the rest. When the fragment is shown, the
 * framework calls onCreateView to get the layout and later calls onResume. Both calls pass
 * straight through, and the view that the managed side builds is returned unchanged.
 */
package velberio;

public class PartnersListFragment
	extends crc64af25171d7e08a5f2.FilteredPartnersFragmentBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Partners.PartnersListFragment, Edenred.Mobile.MyEdenred.Android", PartnersListFragment.class, __md_methods);
	}


	public PartnersListFragment ()
	{
		super ();
		if (getClass () == PartnersListFragment.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Partners.PartnersListFragment, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}


	public PartnersListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PartnersListFragment.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Fragments.Partners.PartnersListFragment, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The fragment contract allows a null result, which means the fragment has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// As with onCreateView, Java calls no parent method here, so running the base onResume is
		// left to the managed handler.
		n_onResume ();
	}

	private native void n_onResume ();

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
