/*
 * Shows a Miniature Schnauzer page with three thumbnails. Tapping one shows its full-size drawable
 * in a titled dialog. The options menu launches a video search or an encyclopedia article in
 * another app. onCreate attaches this activity as the listener of each thumbnail, and onClick
 * decides which drawable to show by comparing the clicked view's id with the three thumbnail ids.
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

public class Miniature_Schnauzer extends Activity implements View.OnClickListener {

	/**
	 * Assigned in onCreate, yet onClick replaces img1 with the dialog's image view, so after a tap
	 * it refers to that dialog rather than the first thumbnail.
	 */
	ImageView img1, img2, img3;

	/**
	 * Points at this activity and is the context every dialog is created with.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_miniature__schnauzer);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();

		img1 = (ImageView) findViewById(R.id.minimg1);
		img2 = (ImageView) findViewById(R.id.minimg2);
		img3 = (ImageView) findViewById(R.id.minimg3);

		// Relies on all three ids being present in activity_miniature__schnauzer; a missing one
		// leaves null and these calls throw.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.miniature__schnauzer, menu);
		return true;
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.minimg1:
			Dialog d = new Dialog(context);
			d.setContentView(R.layout.dailogbox);
			// Found in the dialog's hierarchy once its layout is set, so this id has to be part of
			// dialogbox.
			img1 = (ImageView) d.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.miniatureschnauzer1full);
			d.setTitle("MINIATURE SCHNAUZER");
			d.show();
			break;

		case R.id.minimg2:
			Dialog d1 = new Dialog(context);
			d1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.miniatureschnauzer2full);
			d1.setTitle("MINIATURE SCHNAUZER");
			d1.show();
			break;

		// As the last case it needs no break to stop; any id not listed reaches the end of the
		// switch and nothing happens.
		case R.id.minimg3:
			Dialog d2 = new Dialog(context);
			d2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) d2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.miniatureschnauzer3full);
			d2.setTitle("MINIATURE SCHNAUZER");
			d2.show();

		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true when one of the two items below matches; otherwise the superclass decides and
		// its value is returned.
		boolean ret = true;
		int id = item.getItemId();

		if (id == R.id.youtube18) {
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=miniature+schnauzer");
			// Another app is chosen to view the URI; startActivity throws
			// ActivityNotFoundException if the device has none.
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else if (id == R.id.wiki18) {
			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Miniature_Schnauzer");
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} else {
			ret = super.onOptionsItemSelected(item);
		}
		return ret;
	}

}
