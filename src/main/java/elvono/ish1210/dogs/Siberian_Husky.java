/*
 * Shows a Siberian Husky page with three thumbnail images that enlarge on tap. onCreate shows a
 * hint toast and makes the activity the click listener of each thumbnail. onClick opens a dialog
 * holding the full-size picture for the tapped view. The options menu opens a video search or an
 * encyclopedia article through a view intent, handled by whatever app accepts the link.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.alleRia.dogbreeds.R;

public class Siberian_Husky extends Activity implements OnClickListener {
	/**
	 * Same object as this; onClick passes it to each new Dialog as its context.
	 */
	final Context context = this;
	ImageView img1;
	ImageView img2;
	ImageView img3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_siberian__husky);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();
		// All three lookups must return views before the listener calls below, or
		// setOnClickListener throws on null.
		img1 = (ImageView) findViewById(R.id.sibimg1);

		img2 = (ImageView) findViewById(R.id.sibimg2);

		img3 = (ImageView) findViewById(R.id.sibimg3);
		img1.setOnClickListener(this);

		img2.setOnClickListener(this);

		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.siberian__husky, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Each thumbnail id picks its own full-size drawable, shown in the same dialog layout with
		// the same title; any other id falls through to default and nothing opens.
		switch (v.getId()) {
		case R.id.sibimg1:
					final Dialog dialog = new Dialog(context);
					dialog.setContentView(R.layout.dailogbox);
					// From here on img1 refers to the image inside the dialog, not the first
					// thumbnail; the thumbnail keeps its listener, so later taps still reach
					// onClick.
					img1 = (ImageView) dialog.findViewById(R.id.imagee);
					img1.setImageResource(R.drawable.siberian1full);
					dialog.setTitle("SIBERIAN HUSKY");
					dialog.show();
			break;
		case R.id.sibimg2:
					final Dialog dialog1 = new Dialog(context);
					dialog1.setContentView(R.layout.dailogbox);
					img1 = (ImageView) dialog1.findViewById(R.id.imagee);
					img1.setImageResource(R.drawable.siberian2full);
					dialog1.setTitle("SIBERIAN HUSKY");
					dialog1.show();			
			break;
		case R.id.sibimg3:
					final Dialog dialog2 = new Dialog(context);
					dialog2.setContentView(R.layout.dailogbox);
					img1 = (ImageView) dialog2.findViewById(R.id.imagee);
					img1.setImageResource(R.drawable.siberian3full);
					dialog2.setTitle("SIBERIAN HUSKY");
					dialog2.show();
			break;
		default:
			break;
		}

	}
	/**
	 * Returns true for the two handled items, each starting a view intent for a fixed address; any
	 * other item goes to the base class, whose result is returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status=true;
		// Handle action bar item clicks here.
		Uri uri;
		int id = item.getItemId();
		if (id == R.id.youtube28) {
			uri= Uri.parse("https://www.youtube.com/results?search_query=siberian+husky");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else if (id == R.id.wiki28) {
			uri= Uri.parse("http://en.wikipedia.org/wiki/Siberian_Husky");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else {
			status= super.onOptionsItemSelected(item);
		}

		return status;
	}
}
