/*
 * Asks whether to lengthen the 3-day profile; extending adds one day to the stored length,
 * declining opens the decline screen, and both then close this screen.
 */
package presentation.structuredtests;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import garnonia.R;
import mono.android.Runtime;

/** Offers one more day of the 3-day profile. */
public class ThreeDayExtendActivity
{
	final garnonia.ThreeDayExtendActivity activity;

	public ThreeDayExtendActivity (garnonia.ThreeDayExtendActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.three_day_extend);
	}

	public void OnExtendClicked (View view)
	{
		// Unset length counts as 3, so the first extension stores 4 and each later one adds a day.
		StructuredTestsStore.SetThreeDayDays (activity, StructuredTestsStore.ThreeDayDays (activity) + 1);
		activity.finish ();
	}

	public void OnDontExtendClicked (View view)
	{
		activity.startActivity (new Intent (activity, garnonia.ThreeDayExtendDeclineActivity.class));
		// finish comes after startActivity, so going back from the decline screen skips this one.
		activity.finish ();
	}
}
