/*
 * Links an androidx FragmentActivity to a managed implementation run by the Mono runtime. The
 * static block registers the class and its native method table when the class loads. Each
 * constructor then asks TypeManager to build the matching managed peer. Each overridden callback
 * passes its arguments straight to a private native method and returns that result unchanged, and
 * refList keeps Java objects reachable through this instance.
 */
package garnonia;


public class TestContainerActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestContainerActivity, Roche.AccuChekConnect.Android", TestContainerActivity.class, __md_methods);
	}


	public TestContainerActivity ()
	{
		super ();
		// The exact-class test skips activation when a subclass runs this constructor, which
		// leaves activation of the managed type to that subclass.
		if (getClass () == TestContainerActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestContainerActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TestContainerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TestContainerActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestContainerActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. Duplicates are kept, and every object added stays
	 * reachable until monodroidClearReferences runs.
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
