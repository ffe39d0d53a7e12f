/*
 * Shows the profile's last day from the stored start and length, and can restart the profile as
 * three days from tomorrow.
 */
package presentation.structuredtests;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import garnonia.R;
import java.time.LocalDate;
import mono.android.Runtime;

/** When the 3-day profile ends, and a way to schedule a new one from tomorrow. */
public class ThreeDayExtendDeclineActivity
{
	final garnonia.ThreeDayExtendDeclineActivity activity;

	public ThreeDayExtendDeclineActivity (garnonia.ThreeDayExtendDeclineActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.three_day_extend_decline);
	}

	public void OnResume ()
	{
		// Worked out on each resume, so the text follows any change made while the screen was
		// away.
		Runtime.base (activity, "onResume");
		// The start counts as day one, hence minus 1: start epoch day 100 with 5 days ends on day
		// 104.
		long end = StructuredTestsStore.ThreeDayStart (activity) + StructuredTestsStore.ThreeDayDays (activity) - 1;
		TextView text = activity.findViewById (R.id.end);
		text.setText (activity.getString (R.string.three_day_end, LocalDate.ofEpochDay (end)));
	}

	public void OnScheduleNewThreeDay (View view)
	{
		StructuredTestsStore.SetThreeDayStart (activity, LocalDate.now ().toEpochDay () + 1);
		// The length goes back to 3 together with the start, so earlier extensions don't carry
		// into the new profile.
		StructuredTestsStore.SetThreeDayDays (activity, 3);
		activity.finish ();
	}
}
