/*
 * Shows a Labrador Retriever page with three thumbnails. A tap on a thumbnail opens a dialog with
 * the matching full-size picture under the breed title. The options menu sends the user to a video
 * search or an encyclopedia page through another app. onCreate makes this activity the listener
 * for all three views, and onClick chooses the picture by the view id.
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

public class Labrador_Retriever extends Activity implements View.OnClickListener {
	/**
	 * Filled by onCreate; onClick later overwrites img1 with the dialog's image view, so it stops
	 * pointing at the first thumbnail after a tap.
	 */
	ImageView img1, img2, img3;

	/**
	 * Refers to this activity and serves as the context for every dialog created in onClick.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_labrador__retriever);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.labimg1);
		img2 = (ImageView) findViewById(R.id.labimg2);
		img3 = (ImageView) findViewById(R.id.labimg3);

		// A lookup that found no view would leave a null here and throw, so the three ids must
		// exist in the layout set above.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.labrador__retriever, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.labimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Searched inside the dialog after setContentView, not in the activity layout, so the
			// id must belong to dialogbox.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.labrador1full);
			d.setTitle("LABRADOR RETRIEVER");
			d.show();
			break;

		case R.id.labimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.labrador2full);
			d1.setTitle("LABRADOR RETRIEVER");
			d1.show();
			break;

		// No break follows this case, but as the last one it simply leaves the switch; taps on
		// unknown ids fall through without any effect.
		case R.id.labimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.labrador3full);
			d2.setTitle("LABRADOR RETRIEVER");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// True marks the two handled items as consumed; for anything else the superclass result
		// replaces it.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube16) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=labrador+retriever");
			// The system resolves the viewer for this URI, and startActivity throws
			// ActivityNotFoundException if none is installed.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki16) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Labrador_Retriever");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
