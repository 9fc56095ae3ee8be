/*
 * Robolectric test that opens Breeds_List once and checks its hint toast. It then walks ROWS in
 * order, checking that each row is visible and that its first child shows the label. It also
 * checks that clicking the row starts the breed activity named in the table. Started intents are
 * recorded rather than launched, so the same list activity serves all thirty clicks.
 */
package elvono.ish1210.dogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.alleRia.dogbreeds.R;

@RunWith(RobolectricTestRunner.class)
public class BreedsListTest {

	/** Row id, the breed it opens, and the label the user sees; rows 25 to 30 do not exist. */
	static final Object[][] ROWS = {
			{ R.id.tableRow1, Akita.class, "Akita" },
			{ R.id.tableRow31, Alaskan_Malamute.class, "Alaskan Malamute" },
			{ R.id.tableRow2, Basset_Hound.class, "Basset Hound" },
			{ R.id.tableRow32, Beagle.class, "Beagle" },
			{ R.id.tableRow3, Border_Collie.class, "Border Collie" },
			{ R.id.tableRow33, Bouvier_des_flandres.class, "Bouvier des Flandres" },
			{ R.id.tableRow4, Boxer.class, "Boxer" },
			{ R.id.tableRow5, Bull_Dog.class, "Bulldog" },
			{ R.id.tableRow34, Dachshund.class, "Dachshund" },
			{ R.id.tableRow6, Dalmation.class, "Dalmatian" },
			{ R.id.tableRow7, Doberman.class, "Doberman" },
			{ R.id.tableRow8, English_Mastiff.class, "English Mastiff" },
			{ R.id.tableRow9, German_Shepherd.class, "German Shepherd" },
			{ R.id.tableRow10, Golden_Retriever.class, "Golden Retriever" },
			{ R.id.tableRow11, Great_Dane.class, "Great Dane" },
			{ R.id.tableRow12, Labrador_Retriever.class, "Labrador Retriever" },
			{ R.id.tableRow13, Maltese.class, "Maltese" },
			{ R.id.tableRow35, Miniature_Schnauzer.class, "Miniature Schnauzer" },
			{ R.id.tableRow14, Newfoundland.class, "Newfoundland" },
			{ R.id.tableRow36, Papillon.class, "Papillon" },
			{ R.id.tableRow23, Pekingese.class, "Pekingese" },
			{ R.id.tableRow15, Pitbull.class, "Pitbull" },
			{ R.id.tableRow16, Pomeranian.class, "Pomeranian" },
			{ R.id.tableRow17, Poodle.class, "Poodle" },
			{ R.id.tableRow18, Pug.class, "Pug" },
			{ R.id.tableRow19, Rottweiler.class, "Rottweiler" },
			{ R.id.tableRow20, Shar_Pei.class, "Shar Pei" },
			{ R.id.tableRow21, Siberian_Husky.class, "Siberian Husky" },
			{ R.id.tableRow22, St_Bernard.class, "St. Bernard" },
			{ R.id.tableRow24, Yorkshire_Terrier.class, "Yorkshire Terrier" },
	};

	@Test
	public void everyRowIsLabelledAndOpensItsBreed() {
		Breeds_List list = Robolectric.buildActivity(Breeds_List.class).setup().get();
		assertEquals("Click On Any Breed To Proceed", ShadowToast.getTextOfLatestToast());
		for (Object[] row : ROWS) {
			// Row ids sit in the table as boxed Integers and the cast unboxes them; an id absent
			// from the layout gives a null row and fails on the next line.
			TableRow r = (TableRow) list.findViewById((Integer) row[0]);
			assertEquals(View.VISIBLE, r.getVisibility());
			// The label must be the row's first child and a TextView; any other child order breaks
			// this cast.
			assertEquals(row[2], ((TextView) r.getChildAt(0)).getText().toString());
			r.performClick();
			// Each click's intent is taken off the queue here, so matching the class name checks
			// that this row, not an earlier one, opened the breed.
			assertEquals(((Class<?>) row[1]).getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
