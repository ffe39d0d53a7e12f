/*
 * Shows the testing_in_pairs_help layout once the framework's onCreate has run; it reads and
 * stores nothing and is opened from the launcher menu's Help item.
 */
package presentation.structuredtests;

import android.os.Bundle;
import garnonia.R;
import mono.android.Runtime;

/** How testing in pairs works. */
public class TestingInPairsHelpActivity
{
	final garnonia.TestingInPairsHelpActivity activity;

	public TestingInPairsHelpActivity (garnonia.TestingInPairsHelpActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.testing_in_pairs_help);
	}
}
