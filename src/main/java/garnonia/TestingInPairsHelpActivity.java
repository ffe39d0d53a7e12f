/*
 * Forwards the single onCreate callback of an ActivityBase subclass to a managed implementation.
 * The class registers that one native method with the Mono runtime on load, and its constructors
 * create the managed peer for direct instances.
 */
package garnonia;


public class TestingInPairsHelpActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table holds a single entry, so n_onCreate is the only native method bound for this
		// class.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsHelpActivity, Roche.AccuChekConnect.Android", TestingInPairsHelpActivity.class, __md_methods);
	}


	public TestingInPairsHelpActivity ()
	{
		super ();
		if (getClass () == TestingInPairsHelpActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsHelpActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TestingInPairsHelpActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array and matched to the managed constructor whose
		// parameter list is "System.Int32, mscorlib".
		if (getClass () == TestingInPairsHelpActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsHelpActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
