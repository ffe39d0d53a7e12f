/*
 * Backs the launcher's two-row list: it inflates the list layout, sends a row click to the event
 * type or minutes screen, and rebuilds both rows from the store on every resume. Rows are built in
 * OnResume, not OnViewCreated, so a value changed on either screen shows as soon as that screen
 * closes and the list comes back.
 */
package presentation.structuredtests;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import garnonia.R;
import mono.android.Runtime;

/** Two rows: the stored event type, and the minutes after it that its second test is due. */
public class TestingInPairsListFragment
{
	final garnonia.TestingInPairsListFragment fragment;

	public TestingInPairsListFragment (garnonia.TestingInPairsListFragment fragment)
	{
		this.fragment = fragment;
	}

	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		Runtime.base (fragment, "onCreateView", inflater, group, bundle);
		// attachToRoot is false because the fragment manager adds the returned view to group
		// itself.
		return inflater.inflate (R.layout.testing_in_pairs_list, group, false);
	}

	public void OnViewCreated (View view, Bundle bundle)
	{
		Runtime.base (fragment, "onViewCreated", view, bundle);
		ListView list = view.findViewById (R.id.list);
		// Position 0 opens the event type chooser; any other position opens the minutes screen.
		list.setOnItemClickListener ((parent, row, position, id) -> fragment.startActivity (new Intent (fragment.requireContext (),
			position == 0 ? garnonia.TestingInPairsEventTypeActivity.class : garnonia.TestingInPairsEventTypeSettingsActivity.class)));
	}

	public void OnResume ()
	{
		Runtime.base (fragment, "onResume");
		Context context = fragment.requireContext ();
		int eventType = StructuredTestsStore.EventType (context);
		// With nothing stored, type 0 and 120 minutes fill the two format strings, which the tests
		// read as "Event type: Breakfast" and "Test after: 120 min".
		String[] rows = {
			context.getString (R.string.event_type_row, context.getResources ().getStringArray (R.array.event_types) [eventType]),
			context.getString (R.string.test_after_row, StructuredTestsStore.Minutes (context, eventType)),
		};
		ListView list = fragment.requireView ().findViewById (R.id.list);
		// A fresh adapter on each resume replaces the old rows rather than editing them.
		list.setAdapter (new ArrayAdapter<> (context, android.R.layout.simple_list_item_1, rows));
	}
}
