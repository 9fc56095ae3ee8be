/*
 * Shows a Papillon page with three thumbnails. Tapping one opens a titled dialog holding its
 * full-size drawable. The options menu opens a video search or an encyclopedia page in another
 * app. onCreate makes this activity the click listener of all three thumbnails, and onClick
 * selects the drawable by the tapped view's id.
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

public class Papillon extends Activity implements View.OnClickListener {

	/**
	 * Set in onCreate; onClick overwrites img1 with the dialog's image view, so after a tap it no
	 * longer holds the first thumbnail.
	 */
	ImageView img1, img2, img3;

	/**
	 * This activity, used as the context for each Dialog.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_papillon);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.pilimg1);
		img2 = (ImageView) findViewById(R.id.pilimg2);
		img3 = (ImageView) findViewById(R.id.pilimg3);

		// The ids must exist in activity_papillon; a null from findViewById would make these calls
		// throw.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.papillon, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.pilimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Looked up in the dialog, not the activity, so dialogbox must define this id.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.papillon1full);
			d.setTitle("PAPILLON");
			d.show();
			break;

		case R.id.pilimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.papillon2full);
			d1.setTitle("PAPILLON");
			d1.show();
			break;

		// The closing brace ends this last case without a break; unknown ids cause no action.
		case R.id.pilimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.papillon3full);
			d2.setTitle("PAPILLON");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// True means one of the two handled items was consumed; all other items defer to the
		// superclass.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube20) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=papillon+dog");
			// The system chooses an app for the URI; startActivity throws
			// ActivityNotFoundException if no app can open it.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki20) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Papillon_(dog)");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
