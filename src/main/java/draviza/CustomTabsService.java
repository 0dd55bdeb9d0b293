/*
 * Wraps a Custom Tabs service connection so that connection and disconnection callbacks from
 * androidx.browser reach a managed implementation. The static block registers the class along with
 * the two native method descriptors listed in __md_methods. Each Java override forwards its
 * arguments straight to the matching native method. Construction activates the managed peer and
 * passes the Context when that constructor is used. References the runtime adds are kept in
 * refList until they are cleared.
 */
package draviza;

public class CustomTabsService
	extends androidx.browser.customtabs.CustomTabsServiceConnection
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCustomTabsServiceConnected:(Landroid/content/ComponentName;Landroidx/browser/customtabs/CustomTabsClient;)V:GetOnCustomTabsServiceConnected_Landroid_content_ComponentName_Landroidx_browser_customtabs_CustomTabsClient_Handler\n" +
			"n_onServiceDisconnected:(Landroid/content/ComponentName;)V:GetOnServiceDisconnected_Landroid_content_ComponentName_Handler\n" +
			"";
		mono.android.Runtime.register ("Edenred.Mobile.MyEdenred.Android.Services.CustomTabsService, Edenred.Mobile.MyEdenred.Android", CustomTabsService.class, __md_methods);
	}


	public CustomTabsService ()
	{
		super ();
		if (getClass () == CustomTabsService.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Services.CustomTabsService, Edenred.Mobile.MyEdenred.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomTabsService (android.content.Context context)
	{
		// The Context is not passed to the superclass. It reaches the managed constructor only
		// through the Activate argument array, whose type string names the matching managed
		// parameter.
		super ();
		if (getClass () == CustomTabsService.class) {
			mono.android.TypeManager.Activate ("Edenred.Mobile.MyEdenred.Android.Services.CustomTabsService, Edenred.Mobile.MyEdenred.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void onCustomTabsServiceConnected (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client)
	{
		n_onCustomTabsServiceConnected (name, client);
	}

	private native void n_onCustomTabsServiceConnected (android.content.ComponentName name, androidx.browser.customtabs.CustomTabsClient client);


	@Override
	public void onServiceDisconnected (android.content.ComponentName name)
	{
		n_onServiceDisconnected (name);
	}

	private native void n_onServiceDisconnected (android.content.ComponentName name);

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
