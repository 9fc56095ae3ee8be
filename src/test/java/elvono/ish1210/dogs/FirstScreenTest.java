/*
 * Asks the package manager for the package's launch intent, builds whatever activity class it
 * names, and checks that this is First_Screen. It then checks that the options menu is created,
 * and that each of the four home buttons starts its own screen.
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alleRia.dogbreeds.R;

/**
 * Starts the app as Android does: the launcher activity that the manifest names for the package.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenTheirScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Turns the intent's component name into a class; asSubclass throws if the manifest names
		// a non-Activity class.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(main, launch).setup().get();
		assertEquals(First_Screen.class, home.getClass());
		// The PopupMenu has a null anchor and only supplies an empty Menu; true means the activity
		// wants the menu shown.
		assertTrue(home.onCreateOptionsMenu(new PopupMenu(home, null).getMenu()));

		// Parallel arrays: index i pairs a button with its screen, so fsb3 at index 2 must start
		// Story.
		int[] buttons = { R.id.fsb1, R.id.fsb2, R.id.fsb3, R.id.fsb4 };
		Class<?>[] screens = { Breeds_List.class, Amazing_Facts.class, Story.class, Credits.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			// getNextStartedActivity consumes the queued intent, so each pass checks only what its
			// own click started.
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
