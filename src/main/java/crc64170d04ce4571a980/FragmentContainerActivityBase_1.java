/*
 * The third level of the ActivityBase chain, registered with no methods routed out and activated
 * by the managed runtime when constructed directly.
 */
package crc64170d04ce4571a980;

public class FragmentContainerActivityBase_1
	extends ActivityBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64170d04ce4571a980.FragmentContainerActivityBase_1", FragmentContainerActivityBase_1.class, __md_methods);
	}


	public FragmentContainerActivityBase_1 ()
	{
		super ();
		// Both parent constructors run first and fail their own class checks, so this is the only
		// activation for a direct instance.
		if (getClass () == FragmentContainerActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc64170d04ce4571a980.FragmentContainerActivityBase_1", "", this, new java.lang.Object[] {  });
	}


	public FragmentContainerActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FragmentContainerActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc64170d04ce4571a980.FragmentContainerActivityBase_1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Overrides the parents' methods of the same name, so references land in this class's list and
	 * the parents' lists are never filled by these calls.
	 */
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
