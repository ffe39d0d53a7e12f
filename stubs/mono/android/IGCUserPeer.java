// Stand-in for the Mono runtime (stubs/): the interface that marks a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
