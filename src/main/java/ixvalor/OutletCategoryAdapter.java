/*
 * Java-side peer for a managed recycler adapter: loading the class registers it with the Mono
 * runtime under its managed type name, and the constructor then asks the runtime to create the
 * paired managed object.
 */
package ixvalor;


public class OutletCategoryAdapter
	extends crc64b953743781d42577.AdapterBase_2
{

	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Outlet.OutletCategoryAdapter, Edenred.Mobile.MyEdenred.Android", OutletCategoryAdapter.class, __md_methods);
	}


	public OutletCategoryAdapter ()
	{
		super ();
		// Exact-class check, so a subclass does its own activation instead of being bound to this
		// type.
		if (getClass () == OutletCategoryAdapter.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Outlet.OutletCategoryAdapter, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}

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
