/*
 * Robolectric tests that run over all thirty breed pages in the BREEDS table and build a fresh
 * activity for each row. The first test clicks each page's three thumbnails, found by name through
 * res(). It checks that the dialog that opens carries the breed title and the matching enlarged
 * drawable. The second test inflates the options menu into a PopupMenu's menu and selects the two
 * items named from the row's menu number. It checks that each item starts a view intent on the
 * row's link. Both tests read columns by position, so column order in each row must stay fixed.
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.alleRia.dogbreeds.R;

@RunWith(RobolectricTestRunner.class)
public class BreedPagesTest {

	/** Breed class, dialog title, thumbnail id prefix, enlarged drawable, menu number, links. */
	static final Object[][] BREEDS = {
			{ Akita.class, "AKITA", "aki", "akitafull%d", 1,
					"https://www.youtube.com/results?search_query=akita", "http://en.wikipedia.org/wiki/Akita_(dog)" },
			{ Alaskan_Malamute.class, "ALASKAN MALAMUTE", "ala", "alaskanmalamute%dfull", 2,
					"https://www.youtube.com/results?search_query=alaskan+malamute", "http://en.wikipedia.org/wiki/Alaskan_Malamute" },
			{ Basset_Hound.class, "BASSET HOUND", "bas", "bassethound%dfull", 3,
					"https://www.youtube.com/results?search_query=basset+hound", "http://en.wikipedia.org/wiki/Basset_Hound" },
			{ Beagle.class, "BEAGLE", "bea", "beagle%dfull", 4,
					"https://www.youtube.com/results?search_query=beagle", "http://en.wikipedia.org/wiki/Beagle" },
			{ Border_Collie.class, "BORDER COLLIE", "bor", "bordercollie%dfull", 5,
					"https://www.youtube.com/results?search_query=border+collie", "http://en.wikipedia.org/wiki/Border_Collie" },
			{ Bouvier_des_flandres.class, "BOUVIER DES FLANDRES", "bou", "bouvier%dfull", 6,
					"https://www.youtube.com/results?search_query=bouvier+des+flandres", "http://en.wikipedia.org/wiki/Bouvier_des_Flandres" },
			{ Boxer.class, "BOXER", "box", "boxer%dfull", 7,
					"https://www.youtube.com/results?search_query=boxer+dog", "http://en.wikipedia.org/wiki/Boxer_(dog)" },
			{ Bull_Dog.class, "BULLDOG", "bul", "bulldog%dfull", 8,
					"https://www.youtube.com/results?search_query=bulldog", "http://en.wikipedia.org/wiki/Bulldog" },
			{ Dachshund.class, "DACHSHUND", "dac", "dachshund%dfull", 9,
					"https://www.youtube.com/results?search_query=dachshund", "http://en.wikipedia.org/wiki/Dachshund" },
			{ Dalmation.class, "DALMATIAN", "dal", "dalmatian%dfull", 10,
					"https://www.youtube.com/results?search_query=dalmatian+dog", "http://en.wikipedia.org/wiki/Dalmatian_(dog)" },
			{ Doberman.class, "DOBERMAN", "dob", "doberman%dfull", 11,
					"https://www.youtube.com/results?search_query=doberman", "http://en.wikipedia.org/wiki/Doberman_Pinscher" },
			{ English_Mastiff.class, "ENGLISH MASTIFF", "eng", "mastiff%dfull", 12,
					"https://www.youtube.com/results?search_query=english+mastiff", "http://en.wikipedia.org/wiki/English_Mastiff" },
			{ German_Shepherd.class, "GERMAN SHEPHERD", "ger", "germanshephard%dfull", 13,
					"https://www.youtube.com/results?search_query=german+shepherd", "http://en.wikipedia.org/wiki/German_Shepherd" },
			{ Golden_Retriever.class, "GOLDEN RETRIEVER", "gol", "goldenretriever%dfull", 14,
					"https://www.youtube.com/results?search_query=golden+retriever", "http://en.wikipedia.org/wiki/Golden_Retriever" },
			{ Great_Dane.class, "GREAT DANE", "grt", "greatdane%dfull", 15,
					"https://www.youtube.com/results?search_query=great+dane", "http://en.wikipedia.org/wiki/Great_Dane" },
			{ Labrador_Retriever.class, "LABRADOR RETRIEVER", "lab", "labrador%dfull", 16,
					"https://www.youtube.com/results?search_query=labrador+retriever", "http://en.wikipedia.org/wiki/Labrador_Retriever" },
			{ Maltese.class, "MALTESE", "mal", "maltese%dfull", 17,
					"https://www.youtube.com/results?search_query=maltese+puppies", "http://en.wikipedia.org/wiki/Maltese_(dog)" },
			{ Miniature_Schnauzer.class, "MINIATURE SCHNAUZER", "min", "miniatureschnauzer%dfull", 18,
					"https://www.youtube.com/results?search_query=miniature+schnauzer", "http://en.wikipedia.org/wiki/Miniature_Schnauzer" },
			{ Newfoundland.class, "NEWFOUNDLAND", "new", "newfoundland%dfull", 19,
					"https://www.youtube.com/results?search_query=newfoundland+dog", "http://en.wikipedia.org/wiki/Newfoundland_(dog)" },
			{ Papillon.class, "PAPILLON", "pil", "papillon%dfull", 20,
					"https://www.youtube.com/results?search_query=papillon+dog", "http://en.wikipedia.org/wiki/Papillon_(dog)" },
			{ Pekingese.class, "PEKINGESE", "pek", "pekingese%dfull", 21,
					"https://www.youtube.com/results?search_query=pekingese", "http://en.wikipedia.org/wiki/Pekingese" },
			{ Pitbull.class, "PITBULL", "pit", "pitbull%dfull", 22,
					"https://www.youtube.com/results?search_query=pitbull+dog", "http://en.wikipedia.org/wiki/Pitbull" },
			{ Pomeranian.class, "POMERANIAN", "pom", "pomeranian%dfull", 23,
					"https://www.youtube.com/results?search_query=pomeranian", "http://en.wikipedia.org/wiki/Pomeranian_(dog)" },
			{ Poodle.class, "POODLE", "poo", "poodle%dfull", 24,
					"http://www.youtube.com/results?search_query=poodle", "http://en.wikipedia.org/wiki/Poodle" },
			{ Pug.class, "PUG", "pug", "pug%dfull", 25,
					"https://www.youtube.com/results?search_query=pug", "http://en.wikipedia.org/wiki/Pug" },
			{ Rottweiler.class, "ROTTWEILER", "rot", "rottweiler%dfull", 26,
					"https://www.youtube.com/results?search_query=rottweiler", "http://en.wikipedia.org/wiki/Rottweiler" },
			{ Shar_Pei.class, "SHAR PEI", "sar", "sharpie%dfull", 27,
					"https://www.youtube.com/results?search_query=shar+pei+dog", "http://en.wikipedia.org/wiki/Shar_Pei" },
			{ Siberian_Husky.class, "SIBERIAN HUSKY", "sib", "siberian%dfull", 28,
					"https://www.youtube.com/results?search_query=siberian+husky", "http://en.wikipedia.org/wiki/Siberian_Husky" },
			{ St_Bernard.class, "ST. BERNARD", "st", "stbernard%dfull", 29,
					"https://www.youtube.com/results?search_query=st+bernard", "http://en.wikipedia.org/wiki/St._Bernard_(dog)" },
			{ Yorkshire_Terrier.class, "YORKSHIRE TERRIER", "yt", "yorkshireterrier%dfull", 30,
					"https://www.youtube.com/results?search_query=yorkshire+terrier", "http://en.wikipedia.org/wiki/Yorkshire_Terrier" },
	};

	/**
	 * Looks resources up by name in the app's own package, so that table strings such as aki plus
	 * img1 can stand for ids. getIdentifier returns 0 when nothing matches, so a misnamed entry
	 * makes the lookup that follows fail rather than pass.
	 */
	static int res(Activity a, String name, String type) {
		return a.getResources().getIdentifier(name, type, a.getPackageName());
	}

	/**
	 * For Akita and i = 2 the test clicks view akiimg2 and expects drawable akitafull2. For
	 * Alaskan Malamute the format puts the number mid-name, giving alaskanmalamute2full. St.
	 * Bernard's prefix st gives stimg1 to stimg3.
	 */
	@Test
	public void eachThumbnailOpensItsPictureInATitledDialog() {
		for (Object[] b : BREEDS) {
			// BREEDS holds plain Objects, so the class is cast and narrowed to an Activity
			// subclass for buildActivity; a non-Activity entry would throw ClassCastException
			// here.
			Activity a = Robolectric.buildActivity(((Class<?>) b[0]).asSubclass(Activity.class)).setup().get();
			// Each page shows its hint toast during setup, so the latest toast comes from the
			// activity just built.
			assertEquals("Click On Any Picture To Enlarge", ShadowToast.getTextOfLatestToast());
			for (int i = 1; i <= 3; i++) {
				a.findViewById(res(a, b[2] + "img" + i, "id")).performClick();
				// If a click opened no dialog, this would return the dialog from the click before.
				// That dialog's title or drawable differs, so the checks below still fail.
				Dialog dialog = ShadowDialog.getLatestDialog();
				assertTrue(dialog.isShowing());
				// getTitle gives a CharSequence, so it is turned into a String before it is
				// compared with the table's title string.
				assertEquals(b[1], shadowOf(dialog).getTitle().toString());
				ImageView picture = (ImageView) dialog.findViewById(R.id.imagee);
				// Compares resource ids, not pixels: the shown drawable must have been created
				// from exactly the named resource.
				assertEquals(res(a, String.format((String) b[3], i), "drawable"),
						shadowOf(picture.getDrawable()).getCreatedFromResId());
			}
		}
	}

	/**
	 * For Bulldog, menu number 8 yields item ids youtube8 and wiki8, and k picks column 5 and then
	 * column 6 as the expected link. Each selection must report that it was handled by returning
	 * true. It must also start an ACTION_VIEW intent whose data string equals the link character
	 * for character.
	 */
	@Test
	public void bothMenuLinksViewTheBreedsAddresses() {
		for (Object[] b : BREEDS) {
			Activity a = Robolectric.buildActivity(((Class<?>) b[0]).asSubclass(Activity.class)).setup().get();
			// A PopupMenu provides a real Menu to inflate into, so onCreateOptionsMenu can be
			// called directly without an action bar.
			Menu menu = new PopupMenu(a, null).getMenu();
			a.onCreateOptionsMenu(menu);
			String[] items = { "youtube" + b[4], "wiki" + b[4] };
			for (int k = 0; k < 2; k++) {
				MenuItem item = menu.findItem(res(a, items[k], "id"));
				// Requires each item to carry visible title text, not merely to exist.
				assertTrue(item.getTitle().length() > 0);
				assertTrue(a.onOptionsItemSelected(item));
				Intent view = shadowOf(a).getNextStartedActivity();
				assertEquals(Intent.ACTION_VIEW, view.getAction());
				assertEquals(b[5 + k], view.getDataString());
			}
		}
	}
}
