/*
 * Exposes a Java adapter class bound to a managed type through the Mono runtime; the class
 * declares no native methods, so __md_methods stays empty and its behavior comes from
 * crc64b953743781d42577.AdapterBase_2 and the managed side.
 */
package alreno;

public class CategoryContentProductAdapter
	extends crc64b953743781d42577.AdapterBase_2
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Category.CategoryContentProductAdapter, Edenred.Mobile.MyEdenred.Android", CategoryContentProductAdapter.class, __md_methods);
	}


	public CategoryContentProductAdapter ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, which leaves a subclass
		// to activate its own managed type.
		if (getClass () == CategoryContentProductAdapter.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Adapters.Category.CategoryContentProductAdapter, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}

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
