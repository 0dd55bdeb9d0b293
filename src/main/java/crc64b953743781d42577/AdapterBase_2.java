/*
 * A RecyclerView adapter whose item count, holder creation and binding are each answered by
 * managed code: the public methods forward to native methods that the Mono runtime binds when the
 * static block registers the class.
 */
package crc64b953743781d42577;

public class AdapterBase_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a managed handler,
		// separated by colons and ended by a newline.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("crc64b953743781d42577.AdapterBase_2", AdapterBase_2.class, __md_methods);
	}


	public AdapterBase_2 ()
	{
		super ();
		if (getClass () == AdapterBase_2.class)
			mono.android.TypeManager.Activate ("crc64b953743781d42577.AdapterBase_2", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// RecyclerView calls this during layout to decide how many items to show; with 0 it
		// creates and binds no holder.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
