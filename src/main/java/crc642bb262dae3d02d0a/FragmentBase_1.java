/*
 * Abstract androidx Fragment base whose two constructors only forward to the superclass's
 * constructors.
 */
package crc642bb262dae3d02d0a;


public abstract class FragmentBase_1
	extends androidx.fragment.app.Fragment
{

	public FragmentBase_1 ()
	{
		super ();
	}


	public FragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
