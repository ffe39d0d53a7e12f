/*
 * Clicks through the 3-day profile screens under Robolectric and checks their effect by reading
 * the structured_tests preferences directly. JUnit builds a new instance per test, so both fields
 * are taken again for each test, with tomorrow computed from the clock at that moment.
 */
package garnonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ThreeDayTest
{
	final SharedPreferences store = RuntimeEnvironment.getApplication ().getSharedPreferences ("structured_tests", 0);
	// Both deferring an unset start and scheduling a new profile must store this day.
	final long tomorrow = LocalDate.now ().toEpochDay () + 1;

	@Test
	public void rangesScreenShowsTheRanges ()
	{
		ThreeDayBgRangesActivity ranges = Robolectric.setupActivity (ThreeDayBgRangesActivity.class);
		TextView text = (TextView) ((ViewGroup) ranges.findViewById (android.R.id.content)).getChildAt (0);
		// The whole ranges text, lines joined by newlines, is the content frame's first child.
		assertEquals ("Low: below 70 mg/dL\nTarget: 70 to 180 mg/dL\nHigh: above 180 mg/dL", text.getText ().toString ());
	}

	@Test
	public void cancelStoresNothingAndDeferMovesTheFirstDay ()
	{
		ThreeDayDeferActivity tip = Robolectric.setupActivity (ThreeDayDeferActivity.class);
		tip.findViewById (R.id.cancel).performClick ();
		// Cancel must close without writing any key.
		assertTrue (tip.isFinishing () && store.getAll ().isEmpty ());
		tip = Robolectric.setupActivity (ThreeDayDeferActivity.class);
		// The store is still empty, so defer moves the start from today to tomorrow.
		tip.findViewById (R.id.defer).performClick ();
		assertTrue (tip.isFinishing ());
		assertEquals (tomorrow, store.getLong ("three_day_start", 0));
	}

	@Test
	public void extendAddsADayAndDontExtendStartsTheDeclineScreen ()
	{
		ThreeDayExtendActivity extend = Robolectric.setupActivity (ThreeDayExtendActivity.class);
		extend.findViewById (R.id.extend).performClick ();
		assertTrue (extend.isFinishing ());
		// The length was unset, so the default 3 became 4.
		assertEquals (4, store.getInt ("three_day_days", 0));
		extend = Robolectric.setupActivity (ThreeDayExtendActivity.class);
		extend.findViewById (R.id.dont_extend).performClick ();
		assertTrue (extend.isFinishing ());
		// Declining must start the decline screen as well as finish.
		assertEquals (ThreeDayExtendDeclineActivity.class.getName (), shadowOf (extend).getNextStartedActivity ().getComponent ().getClassName ());
	}

	@Test
	public void declineScreenShowsTheEndAndSchedulesANewProfile ()
	{
		// A five-day profile, so the screen must show the start plus four days.
		store.edit ().putLong ("three_day_start", LocalDate.parse ("2026-12-16").toEpochDay ()).putInt ("three_day_days", 5).commit ();
		ThreeDayExtendDeclineActivity decline = Robolectric.setupActivity (ThreeDayExtendDeclineActivity.class);
		TextView end = decline.findViewById (R.id.end);
		assertEquals ("Your 3-day profile ends on 2026-12-20", end.getText ().toString ());
		decline.findViewById (R.id.schedule).performClick ();
		assertTrue (decline.isFinishing ());
		// Scheduling overwrites both keys: start becomes tomorrow and the 5 goes back to 3.
		assertEquals (tomorrow, store.getLong ("three_day_start", 0));
		assertEquals (3, store.getInt ("three_day_days", 0));
	}
}
