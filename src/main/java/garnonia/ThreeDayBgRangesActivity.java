/*
 * Runs the onCreate of an ActivityBase subclass in managed code. Loading the class registers the
 * one native method with the Mono runtime, and construction activates the managed peer for exact
 * instances of this class.
 */
package garnonia;


public class ThreeDayBgRangesActivity
	extends crc642bb262dae3d02d0a.ActivityBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayBgRangesActivity, Roche.AccuChekConnect.Android", ThreeDayBgRangesActivity.class, __md_methods);
	}


	public ThreeDayBgRangesActivity ()
	{
		super ();
		// Because getClass() gives the runtime class, a subclass of this activity skips this
		// activation and can do its own.
		if (getClass () == ThreeDayBgRangesActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayBgRangesActivity, Roche.AccuChekConnect.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ThreeDayBgRangesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ThreeDayBgRangesActivity.class) {
			mono.android.TypeManager.Activate ("Roche.AccuChekConnect.Android.Presentation.StructuredTests.ThreeDayBgRangesActivity, Roche.AccuChekConnect.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * The saved-state Bundle is passed through as given, which is null on a first launch.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list, and later calls only append to it.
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
