/*
 * Robolectric tests for Amazing_Facts. Before each test, open() builds a fresh activity, drains
 * the main looper so posted work has run, and keeps the activity's pager and action bar. The tests
 * check the tab labels and that tab and pager selection follow each other both ways. They also
 * read the text Share sends for the selected page through share().
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.alleRia.dogbreeds.R;

@RunWith(RobolectricTestRunner.class)
public class AmazingFactsTest {

	Amazing_Facts facts;
	ViewPager pager;
	ActionBar bar;

	@Before
	public void open() {
		facts = Robolectric.buildActivity(Amazing_Facts.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		pager = (ViewPager) facts.findViewById(R.id.pager);
		bar = facts.getActionBar();
	}

	@Test
	public void tabsAndPagesStayInStep() {
		assertEquals("Click On Share Icon to share via watsapp,Sms...", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.factback, shadowOf(pager.getBackground()).getCreatedFromResId());
		assertEquals(25, bar.getTabCount());
		for (int i = 0; i < 25; i++) {
			assertEquals("Fact " + (i + 1), bar.getTabAt(i).getText());
		}
		assertEquals(0, pager.getCurrentItem());

		// Tab 17, labelled Fact 18, must move the pager to item 17; setting item 4 must then
		// select tab 4.
		bar.selectTab(bar.getTabAt(17));
		assertEquals(17, pager.getCurrentItem());
		pager.setCurrentItem(4);
		assertEquals(4, bar.getSelectedNavigationIndex());
	}

	@Test
	public void shareSendsTheFactShown() {
		assertEquals(facts.getString(R.string.fact1), share());
		bar.selectTab(bar.getTabAt(20));
		// Index 20 is the page labelled Fact 21, so Share must now send string fact21.
		assertEquals(facts.getString(R.string.fact21), share());
	}

	String share() {
		Menu menu = new PopupMenu(facts, null).getMenu();
		facts.onCreateOptionsMenu(menu);
		facts.onOptionsItemSelected(menu.findItem(R.id.share));
		// Taking the next started intent consumes it, so each share() call sees only the intent
		// its own click started.
		Intent send = shadowOf(facts).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}
}
