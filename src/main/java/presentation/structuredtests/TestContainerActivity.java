/*
 * Runs the launcher screen for the garnonia activity it is given: each callback first runs the
 * framework method through Runtime.base, then adds this screen's own work.
 */
package presentation.structuredtests;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import garnonia.R;
import mono.android.Runtime;

/** The launcher: the testing-in-pairs list, with Help in its menu. */
public class TestContainerActivity
{
	final garnonia.TestContainerActivity activity;

	public TestContainerActivity (garnonia.TestContainerActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.test_container);
		// A non-null bundle means a recreation, where the fragment manager restores the list
		// itself; adding here too would stack a second one.
		if (bundle == null)
			activity.getSupportFragmentManager ().beginTransaction ().add (R.id.container, new garnonia.TestingInPairsListFragment ()).commit ();
	}

	public boolean OnCreateOptionsMenu (Menu menu)
	{
		Runtime.base (activity, "onCreateOptionsMenu", menu);
		activity.getMenuInflater ().inflate (R.menu.test_container, menu);
		return true;
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// Other items keep the superclass's handling and its result.
		if (item.getItemId () != R.id.help)
			return (boolean) Runtime.base (activity, "onOptionsItemSelected", item);
		activity.startActivity (new Intent (activity, garnonia.TestingInPairsHelpActivity.class));
		return true;
	}
}
