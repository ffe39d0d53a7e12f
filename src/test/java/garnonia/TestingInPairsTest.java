/*
 * Runs the testing-in-pairs screens under Robolectric, checking the launcher's rows, where its
 * menu and rows lead, and what each chooser stores when back is pressed. Robolectric gives each
 * test a fresh application and preferences, so every test begins from the store's defaults unless
 * it seeds values first.
 */
package garnonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class TestingInPairsTest
{
	// The list lives in the fragment the launcher adds, and is found because setup has already
	// created that fragment's view.
	static ListView list (TestContainerActivity launcher)
	{
		return launcher.findViewById (R.id.list);
	}

	@Test
	public void launcherListsEventTypeAndMinutes ()
	{
		ListView list = list (Robolectric.setupActivity (TestContainerActivity.class));
		// Defaults only: event type 0 and 120 minutes.
		assertEquals ("Event type: Breakfast", list.getItemAtPosition (0));
		assertEquals ("Test after: 120 min", list.getItemAtPosition (1));
	}

	@Test
	public void helpInTheMenuOpensTheHelpScreen ()
	{
		TestContainerActivity launcher = Robolectric.setupActivity (TestContainerActivity.class);
		// Help is handled by starting the help screen, so the next started intent must name it.
		shadowOf (launcher).clickMenuItem (R.id.help);
		Intent started = shadowOf (launcher).getNextStartedActivity ();
		assertEquals (TestingInPairsHelpActivity.class.getName (), started.getComponent ().getClassName ());
		TestingInPairsHelpActivity help = Robolectric.buildActivity (TestingInPairsHelpActivity.class, started).setup ().get ();
		// Assumes the help layout's root is one TextView, the first child of the content frame.
		TextView text = (TextView) ((ViewGroup) help.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals (help.getString (R.string.testing_in_pairs_help), text.getText ().toString ());
	}

	@Test
	public void eachRowStartsItsScreen ()
	{
		TestContainerActivity launcher = Robolectric.setupActivity (TestContainerActivity.class);
		// A null row view still reaches the fragment's click listener with the given position.
		list (launcher).performItemClick (null, 0, 0);
		assertEquals (TestingInPairsEventTypeActivity.class.getName (), shadowOf (launcher).getNextStartedActivity ().getComponent ().getClassName ());
		list (launcher).performItemClick (null, 1, 1);
		assertEquals (TestingInPairsEventTypeSettingsActivity.class.getName (), shadowOf (launcher).getNextStartedActivity ().getComponent ().getClassName ());
	}

	@Test
	public void checkedEventTypeIsStoredOnBackAndListed ()
	{
		// The launcher is kept as a controller so it can be paused and resumed after the chooser
		// closes.
		ActivityController<TestContainerActivity> launcher = Robolectric.buildActivity (TestContainerActivity.class).setup ();
		TestingInPairsEventTypeActivity eventTypes = Robolectric.setupActivity (TestingInPairsEventTypeActivity.class);
		ListView rows = eventTypes.findViewById (R.id.list);
		// Nothing is stored yet, so row 0 starts checked.
		assertEquals (0, rows.getCheckedItemPosition ());
		rows.performItemClick (null, 1, 1);
		// Back stores the checked row 1 and finishes the chooser.
		eventTypes.onBackPressed ();
		assertTrue (eventTypes.isFinishing ());
		// Resuming runs the fragment's OnResume again, which rebuilds the rows from the store.
		launcher.pause ().resume ();
		assertEquals ("Event type: Lunch", list (launcher.get ()).getItemAtPosition (0));
	}

	// Opens a fresh minutes screen, types text and presses back, which stores it only if it is
	// above zero.
	static TestingInPairsEventTypeSettingsActivity enterMinutes (String text)
	{
		TestingInPairsEventTypeSettingsActivity settings = Robolectric.setupActivity (TestingInPairsEventTypeSettingsActivity.class);
		EditText minutes = settings.findViewById (R.id.minutes);
		minutes.setText (text);
		settings.onBackPressed ();
		return settings;
	}

	@Test
	public void minutesAboveZeroAreStoredForTheStoredEventType ()
	{
		SharedPreferences store = RuntimeEnvironment.getApplication ().getSharedPreferences ("structured_tests", 0);
		// commit writes at once, before the screen reads the type; index 2 is Dinner.
		store.edit ().putInt ("event_type", 2).commit ();
		TextView title = enterMinutes ("90").findViewById (R.id.title);
		assertEquals ("Dinner", title.getText ().toString ());
		// Empty and zero input must both leave the earlier 90.
		enterMinutes ("");
		enterMinutes ("0");
		assertEquals (90, store.getInt ("minutes_2", 0));
		// A new screen reads the stored 90 back into its field.
		EditText minutes = Robolectric.setupActivity (TestingInPairsEventTypeSettingsActivity.class).findViewById (R.id.minutes);
		assertEquals ("90", minutes.getText ().toString ());
	}
}
