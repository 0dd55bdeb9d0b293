/*
 * A Fragment tied to a managed peer in the same way as FragmentBase, but extending the androidx
 * Fragment directly rather than FragmentBase.
 */
package crc64af25171d7e08a5f2;

public class FilteredPartnersFragmentBase_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64af25171d7e08a5f2.FilteredPartnersFragmentBase_1", FilteredPartnersFragmentBase_1.class, __md_methods);
	}


	public FilteredPartnersFragmentBase_1 ()
	{
		super ();
		// Skipped for subclasses, whose own constructors activate them; a FragmentManager
		// recreating a subclass needs its public no-argument constructor.
		if (getClass () == FilteredPartnersFragmentBase_1.class)
			mono.android.TypeManager.Activate ("crc64af25171d7e08a5f2.FilteredPartnersFragmentBase_1", "", this, new java.lang.Object[] {  });
	}


	public FilteredPartnersFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The one Int32 is the layout id, which Fragment inflates as this fragment's view.
		if (getClass () == FilteredPartnersFragmentBase_1.class)
			mono.android.TypeManager.Activate ("crc64af25171d7e08a5f2.FilteredPartnersFragmentBase_1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
