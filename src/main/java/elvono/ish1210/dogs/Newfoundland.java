/*
 * Shows a Newfoundland page with three thumbnails. Tapping a thumbnail pops up a dialog with the
 * matching full-size drawable and the breed name as title. The options menu opens a video search
 * or an encyclopedia article through an external app. onCreate sets this activity as the listener
 * for each thumbnail, and onClick dispatches on the view id to choose the picture.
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

public class Newfoundland extends Activity implements View.OnClickListener {

	/**
	 * Fetched in onCreate; every tap reassigns img1 to the image view inside the new dialog, so it
	 * no longer means the first thumbnail afterwards.
	 */
	ImageView img1, img2, img3;

	/**
	 * The activity instance, used as context when building dialogs.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_newfoundland);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.newimg1);
		img2 = (ImageView) findViewById(R.id.newimg2);
		img3 = (ImageView) findViewById(R.id.newimg3);

		// If any id is absent from activity_newfoundland, findViewById returns null and the
		// matching call here throws.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.newfoundland, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.newimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Taken from the dialog's own content view, so dialogbox must contain this id.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.newfoundland1full);
			d.setTitle("NEWFOUNDLAND");
			d.show();
			break;

		case R.id.newimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.newfoundland2full);
			d1.setTitle("NEWFOUNDLAND");
			d1.show();
			break;

		// Ends the switch without break since it comes last; ids that match no case are ignored.
		case R.id.newimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.newfoundland3full);
			d2.setTitle("NEWFOUNDLAND");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Left true for the two items this method handles; other ids go to the superclass, whose
		// result is returned.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube19) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=newfoundland+dog");
			// The viewing app is picked by the system; with none available, startActivity throws
			// ActivityNotFoundException.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki19) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Newfoundland_(dog)");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
