/*
 * Titles the screen with the stored event type's name and fills the field with its minutes, then
 * on back stores the field for that type only when it holds a positive whole number.
 */
package presentation.structuredtests;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import garnonia.R;
import mono.android.Runtime;

/** The minutes after an event of the stored type that its second test is due; stored on the way back. */
public class TestingInPairsEventTypeSettingsActivity
{
	final garnonia.TestingInPairsEventTypeSettingsActivity activity;

	public TestingInPairsEventTypeSettingsActivity (garnonia.TestingInPairsEventTypeSettingsActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.testing_in_pairs_event_type_settings);
		int eventType = StructuredTestsStore.EventType (activity);
		TextView title = activity.findViewById (R.id.title);
		// The stored index picks the title straight from event_types, so it must lie inside that
		// array.
		title.setText (activity.getResources ().getStringArray (R.array.event_types) [eventType]);
		EditText minutes = activity.findViewById (R.id.minutes);
		minutes.setText (String.valueOf (StructuredTestsStore.Minutes (activity, eventType)));
	}

	public void OnBackPressed ()
	{
		EditText minutes = activity.findViewById (R.id.minutes);
		int value;
		try {
			// Empty text, non-digits or a number past int range throw here and become 0, which the
			// check below rejects.
			value = Integer.parseInt (minutes.getText ().toString ());
		} catch (NumberFormatException e) {
			value = 0;
		}
		// Example: "90" stores 90 under minutes_<type>; "", "0" or "-5" store nothing and the
		// earlier value stays.
		if (value > 0)
			StructuredTestsStore.SetMinutes (activity, StructuredTestsStore.EventType (activity), value);
		Runtime.base (activity, "onBackPressed");
	}
}
