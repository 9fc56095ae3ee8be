/*
 * Shows three Pekingese photos, enlarges a tapped one in a popup dialog, and offers menu links to
 * a video search and an encyclopedia page. onCreate attaches onClick to the thumbnails, and
 * onOptionsItemSelected matches the items that onCreateOptionsMenu inflates.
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

public class Pekingese extends Activity implements View.OnClickListener {
	ImageView img1, img2, img3;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because findViewById searches this content view;
		// without it they return null and setOnClickListener throws.
		setContentView(R.layout.activity_pekingese);
		Toast toast = Toast.makeText(this,
				"Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		img1 = (ImageView) findViewById(R.id.pekimg1);
		img2 = (ImageView) findViewById(R.id.pekimg2);
		img3 = (ImageView) findViewById(R.id.pekimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.pekingese, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// One listener serves all three thumbnails, so the view id picks the full-size image; any
		// other id does nothing.
		switch (v.getId()) {
		case R.id.pekimg1:
			Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
			// Searched in the dialog, not the activity, because the large image view belongs to
			// the dailogbox layout set on the dialog.
			img1 = (ImageView) dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.pekingese1full);
			dialog1.setTitle("PEKINGESE");
			dialog1.show();
			break;
		case R.id.pekimg2:
			Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.pekingese2full);
			dialog2.setTitle("PEKINGESE");
			dialog2.show();
			break;
		case R.id.pekimg3:
			Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.pekingese3full);
			dialog3.setTitle("PEKINGESE");
			dialog3.show();
			break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean value = true;
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.youtube21:
			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=pekingese");
			// ACTION_VIEW lets the system choose an app, such as a browser, to open the link, and
			// the menu item then counts as handled.
			Intent normalIntent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(normalIntent);
			break;
		case R.id.wiki21:
			Uri uri2 = Uri.parse("http://en.wikipedia.org/wiki/Pekingese");
			Intent normalIntent2 = new Intent(Intent.ACTION_VIEW, uri2);
			startActivity(normalIntent2);
			break;
		default:
			value = super.onOptionsItemSelected(item);
			break;
		}
		return value;
	}

}
