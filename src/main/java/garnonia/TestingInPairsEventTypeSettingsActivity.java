/*
 * Backs an ActivityBase subclass whose onCreate and onBackPressed are handled in managed code.
 * Registration at class load binds the native methods. Construction activates the managed peer
 * unless a subclass is being built, and the two overrides forward each call unchanged.
 */
package garnonia;


public class TestingInPairsEventTypeSettingsActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		// This runs once during class initialization, before any instance exists. It binds the
		// managed type named in the first argument to this Java class and to the method list
		// above.
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeSettingsActivity, Roche.AccuChekConnect.Android", TestingInPairsEventTypeSettingsActivity.class, __md_methods);
	}


	public TestingInPairsEventTypeSettingsActivity ()
	{
		super ();
		if (getClass () == TestingInPairsEventTypeSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeSettingsActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TestingInPairsEventTypeSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass instance fails this test and is not activated here, so only a direct
		// TestingInPairsEventTypeSettingsActivity gets the managed type with the Int32
		// constructor.
		if (getClass () == TestingInPairsEventTypeSettingsActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeSettingsActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for later adds. If nothing was ever added, refList is null
	 * and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
