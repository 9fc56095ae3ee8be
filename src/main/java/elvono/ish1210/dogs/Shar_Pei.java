/*
 * Shows three Shar Pei pictures, opens an enlarged one in a dialog when tapped, and offers menu
 * items that launch a video search or an encyclopedia article through an outside app. The activity
 * handles its own thumbnail clicks and menu selections and tells them apart by resource id.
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

public class Shar_Pei extends Activity implements View.OnClickListener {
	/**
	 * Thumbnail views bound in onCreate, and each gets this activity as its click listener.
	 */
	ImageView img1, img2, img3;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and menu resources are named activity_shar__pei and shar__pei, and the view
		// ids use the sarimg prefix; these names must match the resource files.
		setContentView(R.layout.activity_shar__pei);
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		img1 = (ImageView) findViewById(R.id.sarimg1);
		img2 = (ImageView) findViewById(R.id.sarimg2);
		img3 = (ImageView) findViewById(R.id.sarimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.shar__pei, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each case opens a dialog with the same layout and title, differing only in the drawable.
		switch (v.getId()) {
		case R.id.sarimg1:
			Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.sharpie1full);
			dialog1.setTitle("SHAR PEI");
			dialog1.show();
			break;
		case R.id.sarimg2:
			Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.sharpie2full);
			dialog2.setTitle("SHAR PEI");
			dialog2.show();
			break;
		case R.id.sarimg3:
			Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.sharpie3full);
			dialog3.setTitle("SHAR PEI");
			dialog3.show();
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean value = true;
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.youtube27:
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=shar+pei+dog");
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			break;
		case R.id.wiki27:
			Uri uri2 = Uri.parse("http://en.wikipedia.org/wiki/Shar_Pei");
			Intent normalIntent2 = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(normalIntent2);
			break;
		default:
			value = super.onOptionsItemSelected(item);
			break;
		}
		// True for the two links handled here, otherwise the base class result.
		return value;
	}

}
