package garnonia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class TestingInPairsTest
{
	static ListView list (TestContainerActivity launcher)
	{
		return launcher.findViewById (R.id.list);
	}

	@Test
	public void launcherListsEventTypeAndMinutes ()
	{
		ListView list = list (Robolectric.setupActivity (TestContainerActivity.class));
		assertEquals ("Event type: Breakfast", list.getItemAtPosition (0));
		assertEquals ("Test after: 120 min", list.getItemAtPosition (1));
	}

	@Test
	public void helpInTheMenuOpensTheHelpScreen ()
	{
		TestContainerActivity launcher = Robolectric.setupActivity (TestContainerActivity.class);
		shadowOf (launcher).clickMenuItem (R.id.help);
		Intent started = shadowOf (launcher).getNextStartedActivity ();
		assertEquals (TestingInPairsHelpActivity.class.getName (), started.getComponent ().getClassName ());
		TestingInPairsHelpActivity help = Robolectric.buildActivity (TestingInPairsHelpActivity.class, started).setup ().get ();
		TextView text = (TextView) ((ViewGroup) help.findViewById (android.R.id.content)).getChildAt (0);
		assertEquals (help.getString (R.string.testing_in_pairs_help), text.getText ().toString ());
	}

	@Test
	public void eachRowStartsItsScreen ()
	{
		TestContainerActivity launcher = Robolectric.setupActivity (TestContainerActivity.class);
		list (launcher).performItemClick (null, 0, 0);
		assertEquals (TestingInPairsEventTypeActivity.class.getName (), shadowOf (launcher).getNextStartedActivity ().getComponent ().getClassName ());
		list (launcher).performItemClick (null, 1, 1);
		assertEquals (TestingInPairsEventTypeSettingsActivity.class.getName (), shadowOf (launcher).getNextStartedActivity ().getComponent ().getClassName ());
	}
}
