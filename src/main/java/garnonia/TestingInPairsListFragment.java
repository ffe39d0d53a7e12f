/*
 * Hands a fragment's view lifecycle to managed code. After registration at class load and peer
 * activation in the constructor, the framework calls onCreateView to obtain the root view, then
 * onViewCreated with that view, and later onResume. Each of these forwards to a native method.
 */
package garnonia;


public class TestingInPairsListFragment
	extends crc642bb262dae3d02d0a.FragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are three entries, one per lifecycle override below. Each JNI signature must match
		// the parameter and return types of the private native method it names.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsListFragment, Roche.AccuChekConnect.Android", TestingInPairsListFragment.class, __md_methods);
	}


	public TestingInPairsListFragment ()
	{
		super ();
		// The empty second argument picks the managed constructor with no parameters, matching the
		// empty argument array.
		if (getClass () == TestingInPairsListFragment.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsListFragment, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TestingInPairsListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestingInPairsListFragment.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsListFragment, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Whatever view the native side returns becomes this fragment's root view. A null return means
	 * the fragment has no view, in which case onViewCreated is not called.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	/**
	 * Each added object is held by a strong reference in this list, so it stays reachable for as
	 * long as this fragment is reachable and the list is not cleared.
	 */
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
