/*
 * Abstract FragmentActivity base whose two constructors only forward to the superclass's
 * constructors.
 */
package crc642bb262dae3d02d0a;


public abstract class ActivityBase
	extends androidx.fragment.app.FragmentActivity
{

	public ActivityBase ()
	{
		super ();
	}


	public ActivityBase (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
