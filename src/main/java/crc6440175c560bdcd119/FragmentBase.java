/*
 * A Fragment joined to a managed peer: class loading registers it with the Mono runtime, routing
 * no methods, and each constructor activates the peer for a direct instance.
 */
package crc6440175c560bdcd119;

public class FragmentBase
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6440175c560bdcd119.FragmentBase", FragmentBase.class, __md_methods);
	}


	public FragmentBase ()
	{
		super ();
		if (getClass () == FragmentBase.class)
			mono.android.TypeManager.Activate ("crc6440175c560bdcd119.FragmentBase", "", this, new java.lang.Object[] {  });
	}


	public FragmentBase (int contentLayoutId)
	{
		// Fragment keeps this layout resource and inflates it as the view by default; the
		// no-argument constructor leaves no layout, so the view is null unless onCreateView is
		// overridden.
		super (contentLayoutId);
		if (getClass () == FragmentBase.class)
			mono.android.TypeManager.Activate ("crc6440175c560bdcd119.FragmentBase", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
