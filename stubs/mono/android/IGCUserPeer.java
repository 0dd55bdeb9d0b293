// Stand-in for the Xamarin.Android runtime, which these machines lack: the interface through
// which that runtime keeps the Java objects that a managed peer references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
