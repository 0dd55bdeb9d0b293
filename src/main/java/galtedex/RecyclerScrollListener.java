/*
 * Relays two RecyclerView scroll callbacks, onScrolled and onScrollStateChanged, to a managed .NET
 * listener through native methods that the static block binds when the class loads. There is only
 * a no-argument constructor, so any setup happens on the managed side.
 */
package galtedex;

public class RecyclerScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrolled:(Landroidx/recyclerview/widget/RecyclerView;II)V:GetOnScrolled_Landroidx_recyclerview_widget_RecyclerView_IIHandler\n" +
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Listeners.RecyclerScrollListener, Edenred.Mobile.MyEdenred.Android", RecyclerScrollListener.class, __md_methods);
	}


	public RecyclerScrollListener ()
	{
		super ();
		if (getClass () == RecyclerScrollListener.class)
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Views.Recyclers.Listeners.RecyclerScrollListener, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this for each scroll step, so the managed handler runs as often as the
	 * view scrolls.
	 */
	public void onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy);


	/**
	 * newState is one of RecyclerView's scroll states (idle, dragging or settling), and the value
	 * passes through unchecked.
	 */
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

	/**
	 * If no reference is ever added, the list stays null and clearing does nothing.
	 */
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
