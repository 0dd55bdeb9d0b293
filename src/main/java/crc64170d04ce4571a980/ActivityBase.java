/*
 * Ties a FragmentActivity to a managed peer: class loading registers it with the Mono runtime,
 * with no methods routed out, and construction activates the peer.
 */
package crc64170d04ce4571a980;

public class ActivityBase
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64170d04ce4571a980.ActivityBase", ActivityBase.class, __md_methods);
	}


	public ActivityBase ()
	{
		super ();
		// Subclass instances skip this, so only the most derived constructor activates, using its
		// own type name.
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("crc64170d04ce4571a980.ActivityBase", "", this, new java.lang.Object[] {  });
	}


	public ActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivityBase.class)
			mono.android.TypeManager.Activate ("crc64170d04ce4571a980.ActivityBase", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add; clearing before any add does nothing, and clearing
	 * empties the list without dropping it.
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
