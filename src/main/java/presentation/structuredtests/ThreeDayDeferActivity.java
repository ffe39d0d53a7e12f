/*
 * Offers to push the 3-day profile back: one handler adds a day to the stored start and closes,
 * the other only closes.
 */
package presentation.structuredtests;

import android.os.Bundle;
import android.view.View;
import garnonia.R;
import mono.android.Runtime;

/** A tip that offers to start the 3-day profile one day later. */
public class ThreeDayDeferActivity
{
	final garnonia.ThreeDayDeferActivity activity;

	public ThreeDayDeferActivity (garnonia.ThreeDayDeferActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.three_day_defer);
	}

	public void OnDeferThreeDayClicked (View view)
	{
		// Unset counts as today, so the first defer stores tomorrow; e.g. epoch day 100 becomes
		// 101, and deferring again gives 102.
		StructuredTestsStore.SetThreeDayStart (activity, StructuredTestsStore.ThreeDayStart (activity) + 1);
		activity.finish ();
	}

	public void OnCancelTipClicked (View view)
	{
		activity.finish ();
	}
}
