/*
 * Lists event_types as single-choice rows with the stored index checked, and on back stores
 * whichever row is then checked before the normal back handling closes the screen.
 */
package presentation.structuredtests;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import garnonia.R;
import mono.android.Runtime;

/** Chooses the event type: the checked row is stored on the way back. */
public class TestingInPairsEventTypeActivity
{
	final garnonia.TestingInPairsEventTypeActivity activity;

	public TestingInPairsEventTypeActivity (garnonia.TestingInPairsEventTypeActivity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (R.layout.testing_in_pairs_event_type);
		ListView list = activity.findViewById (R.id.list);
		list.setAdapter (ArrayAdapter.createFromResource (activity, R.array.event_types, android.R.layout.simple_list_item_single_choice));
		// The stored value is the list position, so stored indexes follow the order of
		// event_types.
		list.setItemChecked (StructuredTestsStore.EventType (activity), true);
	}

	public void OnBackPressed ()
	{
		ListView list = activity.findViewById (R.id.list);
		// Stored before the superclass's back handling finishes the activity, so the launcher
		// list's next OnResume reads the new choice.
		StructuredTestsStore.SetEventType (activity, list.getCheckedItemPosition ());
		Runtime.base (activity, "onBackPressed");
	}
}
