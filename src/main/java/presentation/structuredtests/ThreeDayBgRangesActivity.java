/*
 * Shows the fixed three_day_bg_ranges layout, which the tests read as the low, target and high
 * glucose limits; nothing is read from or written to the store.
 */
package presentation.structuredtests;

import android.os.Bundle;
import garnonia.R;
import mono.android.Runtime;

/** The blood glucose ranges of the 3-day profile. */
public class ThreeDayBgRangesActivity
{
	final garnonia.ThreeDayBgRangesActivity activity;

	public ThreeDayBgRangesActivity (garnonia.ThreeDayBgRangesActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.three_day_bg_ranges);
	}
}
