/*
 * Shows a Maltese page with three thumbnails that each enlarge into a dialog when tapped. The
 * dialog shows a full-size drawable under the breed title. The options menu opens a video search
 * or an encyclopedia article in an outside app. onCreate binds every thumbnail to this activity's
 * onClick, which picks the drawable from the tapped view's id.
 */
package elvono.ish1210.dogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alleRia.dogbreeds.R;

public class Maltese extends Activity implements View.OnClickListener {

	/**
	 * Set in onCreate; a tap in onClick rebinds img1 to the dialog's image, leaving it no longer
	 * tied to the first thumbnail.
	 */
	ImageView img1, img2, img3;

	/**
	 * This activity, held to construct each Dialog.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maltese);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.malimg1);
		img2 = (ImageView) findViewById(R.id.malimg2);
		img3 = (ImageView) findViewById(R.id.malimg3);

		// Each view must have been found in activity_maltese; a null result from findViewById
		// makes these calls throw.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.maltese, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.malimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Resolved within the dialog's content, so dialogbox must define this id.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.maltese1full);
			d.setTitle("MALTESE");
			d.show();
			break;

		case R.id.malimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.maltese2full);
			d1.setTitle("MALTESE");
			d1.show();
			break;

		// Final case: leaving the switch without break has no effect, and unmatched ids do
		// nothing.
		case R.id.malimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.maltese3full);
			d2.setTitle("MALTESE");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Kept true for the two menu items handled here; other items are forwarded to the
		// superclass and its result is returned.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube17) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=maltese+puppies");
			// The URI is viewed by whichever app claims it; without one, startActivity throws
			// ActivityNotFoundException.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki17) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Maltese_(dog)");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
