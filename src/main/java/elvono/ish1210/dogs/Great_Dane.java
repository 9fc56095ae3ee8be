/*
 * Shows a Great Dane page with three thumbnails. Tapping a thumbnail opens a titled dialog with
 * that picture's full-size drawable. The options menu opens a video search or an encyclopedia
 * article in another app. onCreate registers this activity as the click listener of every
 * thumbnail, and onClick branches on the tapped view's id.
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

public class Great_Dane extends Activity implements View.OnClickListener {

	/**
	 * Hold the thumbnails after onCreate, but onClick reassigns img1 to the dialog's image view,
	 * so after any tap it no longer refers to a thumbnail.
	 */
	ImageView img1, img2, img3;

	/**
	 * The activity itself, passed to each Dialog as its context.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_great__dane);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.grtimg1);
		img2 = (ImageView) findViewById(R.id.grtimg2);
		img3 = (ImageView) findViewById(R.id.grtimg3);

		// All three thumbnails share the single onClick below; findViewById returns null if an id
		// is missing from this layout, and these calls would then throw.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.great__dane, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.grtimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Looked up in the dialog's own view tree, so the dialogbox layout must hold a view
			// with this id.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.greatdane1full);
			d.setTitle("GREAT DANE");
			d.show();
			break;

		case R.id.grtimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.greatdane2full);
			d1.setTitle("GREAT DANE");
			d1.show();
			break;

		// Last case, so reaching the closing brace ends the switch without a break; a tap on any
		// other id does nothing.
		case R.id.grtimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.greatdane3full);
			d2.setTitle("GREAT DANE");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so both recognised items report the event as consumed; any other id is
		// handed to the superclass, whose answer is returned.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube15) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=great+dane");
			// ACTION_VIEW with a web URI lets the system pick an app; startActivity throws
			// ActivityNotFoundException when nothing can handle it.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki15) {
			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Great_Dane");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
