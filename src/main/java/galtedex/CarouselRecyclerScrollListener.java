/*
 * Relays RecyclerView scroll events to a managed .NET listener: onScrolled forwards its arguments
 * unchanged to a native method that is bound when the class loads. The two-argument constructor
 * hands an int and the RecyclerView to the managed constructor, and the no-argument form passes
 * nothing.
 */
package galtedex;

public class CarouselRecyclerScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Listeners.CarouselRecyclerScrollListener, Edenred.Mobile.MyEdenred.Android", CarouselRecyclerScrollListener.class, __md_methods);
	}


	public CarouselRecyclerScrollListener ()
	{
		super ();
		if (getClass () == CarouselRecyclerScrollListener.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Listeners.CarouselRecyclerScrollListener, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Java parent receives neither argument; both go only to the managed constructor, whose
	 * colon-separated signature lists Int32 then RecyclerView in the same order as the array.
	 */
	public CarouselRecyclerScrollListener (int value, androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		if (getClass () == CarouselRecyclerScrollListener.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Listeners.CarouselRecyclerScrollListener, Edenred.Mobile.MyEdenred.Android", "System.Int32, mscorlib:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { value, recyclerView });
	}


	/**
	 * dx and dy are the horizontal and vertical scroll amounts since the last call; RecyclerView
	 * also calls this with both at zero after a layout change.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);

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
