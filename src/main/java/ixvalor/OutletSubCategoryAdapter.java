/*
 * Same peer pattern for a second adapter type: registration runs once when the class loads, each
 * construction activates the managed counterpart, and refList keeps extra objects alive until
 * cleared.
 */
package ixvalor;


public class OutletSubCategoryAdapter
	extends crc64b953743781d42577.AdapterBase_2
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Outlet.OutletSubCategoryAdapter, Edenred.Mobile.MyEdenred.Android", OutletSubCategoryAdapter.class, __md_methods);
	}


	public OutletSubCategoryAdapter ()
	{
		super ();
		if (getClass () == OutletSubCategoryAdapter.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Outlet.OutletSubCategoryAdapter, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add, so peers that never receive a reference allocate no
		// list.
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
