/*
 * Sends onCreate and two View-taking methods of an ActivityBase subclass to a managed
 * implementation. The class registers the three native methods when it loads. Its constructors
 * activate the managed peer unless a subclass is being built, and each public method forwards its
 * argument unchanged.
 */
package garnonia;


public class ThreeDayExtendActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// onCreate is bound through a handler lookup, while n_OnExtendClicked and
		// n_OnDontExtendClicked are marked __export__. Renaming a public method here means
		// renaming its native entry too, since the two are paired by name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_OnExtendClicked:(Landroid/view/View;)V:__export__\n" +
			"n_OnDontExtendClicked:(Landroid/view/View;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendActivity, Roche.AccuChekConnect.Android", ThreeDayExtendActivity.class, __md_methods);
	}


	public ThreeDayExtendActivity ()
	{
		super ();
		if (getClass () == ThreeDayExtendActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ThreeDayExtendActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThreeDayExtendActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayExtendActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The public name is lowercase, but it forwards to n_OnExtendClicked, which keeps the capital
	 * On registered above.
	 */
	public void onExtendClicked (android.view.View view)
	{
		n_OnExtendClicked (view);
	}

	private native void n_OnExtendClicked (android.view.View view);


	public void onDontExtendClicked (android.view.View view)
	{
		n_OnDontExtendClicked (view);
	}

	private native void n_OnDontExtendClicked (android.view.View view);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a refList that is never used stays null.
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
