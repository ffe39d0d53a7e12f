/*
 * Finds the activity the manifest marks as launcher, runs it under Robolectric through resume, and
 * prints the text of every TextView in its window, walking the view tree depth first.
 */
package garnonia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints the texts that its first screen shows.
 * Not part of the test run: mvn -q test -Dtest=StartApp (README).
 */
@RunWith (RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Built from the manifest's launcher entry; it is null when none is declared, so the
		// manifest must declare one.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass rejects a class that is not an Activity with ClassCastException.
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup runs create through resume, so the list fragment added in onCreate already has its
		// views in the decor view.
		print (Robolectric.buildActivity (launcher, launch).setup ().get ().getWindow ().getDecorView ());
	}

	static void print (View view)
	{
		if (view instanceof TextView)
			System.out.println (((TextView) view).getText ());
		// The ViewGroup check in the condition ends the loop before any cast for plain views, so
		// leaves print only themselves.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount (); i++)
			print (((ViewGroup) view).getChildAt (i));
	}
}
