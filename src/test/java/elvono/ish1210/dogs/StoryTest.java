/*
 * Robolectric tests for Story. Selecting an action-bar tab moves the ViewPager, and moving the
 * pager selects the tab. The chosen story survives activity recreation. shows() searches a view
 * tree for a TextView holding the expected text.
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.alleRia.dogbreeds.R;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {

	@Test
	public void tabsAndStoryPagesStayInStep() {
		Story story = Robolectric.buildActivity(Story.class).setup().get();
		// Runs work queued on the main looper during setup so that it finishes before the pager
		// and tabs are inspected.
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager pager = (ViewPager) story.findViewById(R.id.pager);
		ActionBar bar = story.getActionBar();
		assertEquals(R.drawable.factsback, shadowOf(pager.getBackground()).getCreatedFromResId());
		// Tab labels are one-based while indexes are zero-based: tab i reads "Story " + (i + 1).
		assertEquals(17, bar.getTabCount());
		for (int i = 0; i < 17; i++) {
			assertEquals("Story " + (i + 1), bar.getTabAt(i).getText());
		}
		assertEquals(0, pager.getCurrentItem());
		assertTrue(shows(pager, story.getString(R.string.story1)));

		// Tab index 11 is labelled "Story 12", so the pager must move to item 11 and show story12.
		bar.selectTab(bar.getTabAt(11));
		assertEquals(11, pager.getCurrentItem());
		assertTrue(shows(pager, story.getString(R.string.story12)));
		// Checks the reverse direction: changing the pager must update the action bar's selected
		// tab.
		pager.setCurrentItem(6);
		assertEquals(6, bar.getSelectedNavigationIndex());
	}

	@Test
	public void keepsItsStoryWhenRecreated() {
		ActivityController<Story> controller = Robolectric.buildActivity(Story.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		controller.get().getActionBar().selectTab(controller.get().getActionBar().getTabAt(9));
		// Recreation destroys and rebuilds the activity from saved state, so tab 9 must come back
		// as pager item 9 showing story10.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
		assertEquals(9, pager.getCurrentItem());
		assertEquals(9, controller.get().getActionBar().getSelectedNavigationIndex());
		assertTrue(shows(pager, controller.get().getString(R.string.story10)));
	}

	/**
	 * Depth-first search that returns true at the first TextView whose text equals the target
	 * exactly. A ViewPager keeps neighbouring pages attached, so a match may come from an adjacent
	 * page.
	 */
	static boolean shows(View v, String text) {
		if (v instanceof TextView) {
			return ((TextView) v).getText().toString().equals(text);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				if (shows(((ViewGroup) v).getChildAt(i), text)) {
					return true;
				}
			}
		}
		// Reached for a view that is neither a TextView nor a ViewGroup, or for a group with no
		// matching descendant.
		return false;
	}
}
