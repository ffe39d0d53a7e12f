/*
 * Forwards onCreate and onBackPressed of an ActivityBase subclass to managed code. When the class
 * loads, it registers both native handlers with the Mono runtime. The constructors then create the
 * managed peer, and each callback hands control to its native counterpart.
 */
package garnonia;


public class TestingInPairsEventTypeActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, each giving name, JNI signature and
		// handler name separated by colons. The trailing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeActivity, Roche.AccuChekConnect.Android", TestingInPairsEventTypeActivity.class, __md_methods);
	}


	public TestingInPairsEventTypeActivity ()
	{
		super ();
		if (getClass () == TestingInPairsEventTypeActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public TestingInPairsEventTypeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" selects the managed constructor that takes one int, so
		// contentLayoutId reaches it as its only argument.
		if (getClass () == TestingInPairsEventTypeActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.TestingInPairsEventTypeActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// refList starts null and is allocated only when the first reference is added.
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
