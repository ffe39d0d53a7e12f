/*
 * Gets and sets each setting of the structured_tests file under its own key, and every getter
 * returns a fixed default, or today's epoch day, while its key is unset. Each call reopens the
 * file through Preferences, so the screens share state only through these keys and see a write on
 * their next read.
 */
package presentation.structuredtests;

import android.content.Context;
import android.content.SharedPreferences;
import java.time.LocalDate;

/**
 * The app's one store, the SharedPreferences file structured_tests: the testing-in-pairs settings and the
 * 3-day profile.
 */
public class StructuredTestsStore
{
	static SharedPreferences Preferences (Context context)
	{
		// MODE_PRIVATE keeps the file to this app; the tests open the same name to read and seed
		// values.
		return context.getSharedPreferences ("structured_tests", Context.MODE_PRIVATE);
	}

	/** An index into the string-array event_types. */
	public static int EventType (Context context)
	{
		return Preferences (context).getInt ("event_type", 0);
	}

	public static void SetEventType (Context context, int eventType)
	{
		// apply updates the in-memory values at once and writes to disk later, so a read right
		// after sees the new value.
		Preferences (context).edit ().putInt ("event_type", eventType).apply ();
	}

	/** How long after an event of that type its second test is due. */
	public static int Minutes (Context context, int eventType)
	{
		// One key per type: type 2 reads minutes_2, and a type never set gives 120.
		return Preferences (context).getInt ("minutes_" + eventType, 120);
	}

	public static void SetMinutes (Context context, int eventType, int minutes)
	{
		Preferences (context).edit ().putInt ("minutes_" + eventType, minutes).apply ();
	}

	/** The 3-day profile's first day, an epoch day; unset means today. */
	public static long ThreeDayStart (Context context)
	{
		// The default is taken at each read, so an unset start moves with the clock until
		// something is stored.
		return Preferences (context).getLong ("three_day_start", LocalDate.now ().toEpochDay ());
	}

	public static void SetThreeDayStart (Context context, long epochDay)
	{
		Preferences (context).edit ().putLong ("three_day_start", epochDay).apply ();
	}

	/** The 3-day profile's length in days. */
	public static int ThreeDayDays (Context context)
	{
		return Preferences (context).getInt ("three_day_days", 3);
	}

	public static void SetThreeDayDays (Context context, int days)
	{
		Preferences (context).edit ().putInt ("three_day_days", days).apply ();
	}
}
