/*
 * Builds the Credits activity and clicks crdbt1 twice. The first click must start a market view
 * intent, and the second must show a toast once activity resolution is enforced.
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.alleRia.dogbreeds.R;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {

	@Test
	public void rateOpensTheMarketOrSaysItCannot() {
		Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
		credits.findViewById(R.id.crdbt1).performClick();
		Intent market = shadowOf(credits).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals("market://details?id=com.alleRia.dogbreeds", market.getDataString());

		// With activity checking on, Robolectric rejects started intents that nothing resolves, so
		// the second click finds no market handler and must fall back to the toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		credits.findViewById(R.id.crdbt1).performClick();
		assertEquals("couldnt_launch_market", ShadowToast.getTextOfLatestToast());
	}
}
