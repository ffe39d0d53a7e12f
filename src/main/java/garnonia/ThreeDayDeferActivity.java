/*
 * Routes onCreate and two View-taking click methods of an ActivityBase subclass to managed code.
 * Registration at class load lists all three native methods with the Mono runtime, and
 * construction creates the managed peer. Each public method then passes its argument unchanged to
 * the matching native method.
 */
package garnonia;


public class ThreeDayDeferActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The onCreate entry names a Get...Handler lookup, while the two click entries use
		// __export__ instead. Their native names keep a capital On, where the public Java methods
		// start with a lowercase letter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_OnDeferThreeDayClicked:(Landroid/view/View;)V:__export__\n" +
			"n_OnCancelTipClicked:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayDeferActivity, Roche.AccuChekConnect.Android", ThreeDayDeferActivity.class, __md_methods);
	}


	public ThreeDayDeferActivity ()
	{
		super ();
		if (getClass () == ThreeDayDeferActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayDeferActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ThreeDayDeferActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThreeDayDeferActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayDeferActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The View argument is passed on unchanged, and no work is done on the Java side.
	 */
	public void onDeferThreeDayClicked (android.view.View view)
	{
		n_OnDeferThreeDayClicked (view);
	}

	private native void n_OnDeferThreeDayClicked (android.view.View view);


	public void onCancelTipClicked (android.view.View view)
	{
		n_OnCancelTipClicked (view);
	}

	private native void n_OnCancelTipClicked (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check lets this be called before any reference has been added.
		if (refList != null)
			refList.clear ();
	}
}
