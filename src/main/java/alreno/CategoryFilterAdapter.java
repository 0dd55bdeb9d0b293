/*
 * Binds this adapter class to its managed counterpart when the class loads; because __md_methods
 * is empty, no Java callbacks are routed to native code.
 */
package alreno;

public class CategoryFilterAdapter
	extends crc64b953743781d42577.AdapterBase_2
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Category.CategoryFilterAdapter, Edenred.Mobile.MyEdenred.Android", CategoryFilterAdapter.class, __md_methods);
	}


	public CategoryFilterAdapter ()
	{
		super ();
		if (getClass () == CategoryFilterAdapter.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Category.CategoryFilterAdapter, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * References handed over by the runtime are held in refList, which is created on the first
	 * add, so they stay reachable from Java until monodroidClearReferences empties the list.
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
