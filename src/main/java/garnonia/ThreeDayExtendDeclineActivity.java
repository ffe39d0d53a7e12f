/*
 * Moves onCreate, onResume and one View-taking method of an ActivityBase subclass into managed
 * code. All three native methods are registered at class load, and the constructors create the
 * managed peer. The framework calls onCreate before onResume, and each of them, like
 * onScheduleNewThreeDay, forwards straight to its native method.
 */
package garnonia;


public class ThreeDayExtendDeclineActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are three entries: two lifecycle overrides bound through Get...Handler lookups,
		// and n_OnScheduleNewThreeDay marked __export__.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_OnScheduleNewThreeDay:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendDeclineActivity, Roche.AccuChekConnect.Android", ThreeDayExtendDeclineActivity.class, __md_methods);
	}


	public ThreeDayExtendDeclineActivity ()
	{
		super ();
		if (getClass () == ThreeDayExtendDeclineActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendDeclineActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ThreeDayExtendDeclineActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThreeDayExtendDeclineActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendDeclineActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * This runs each time the activity returns to the foreground, not just after onCreate, so the
	 * native handler can run many times per instance.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onScheduleNewThreeDay (android.view.View view)
	{
		n_OnScheduleNewThreeDay (view);
	}

	private native void n_OnScheduleNewThreeDay (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nothing is added until the first call, which creates the list.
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
