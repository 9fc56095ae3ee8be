/*
 * Displays the St. Bernard page with three tappable thumbnails. onCreate wires the activity as
 * click listener for all three, onClick builds a fresh dialog showing the matching full-size
 * image, and the menu items launch a video search or an encyclopedia entry in an outside app via a
 * view intent.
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

public class St_Bernard extends Activity implements OnClickListener {
	/**
	 * Equal to this; used as the dialog context inside onClick.
	 */
	final Context context = this;
	ImageView img1;
	ImageView img2;
	ImageView img3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_st__bernard);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();
		// These ids must exist in the layout, since each view is dereferenced right after when its
		// listener is set.
		img1 = (ImageView) findViewById(R.id.stimg1);

		img2 = (ImageView) findViewById(R.id.stimg2);

		img3 = (ImageView) findViewById(R.id.stimg3);
		img1.setOnClickListener(this);

		img2.setOnClickListener(this);

		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.st__bernard, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Three cases differ only in the drawable loaded; each tap creates a new dialog rather
		// than reusing one, and unknown ids are ignored.
		switch (v.getId()) {
		case R.id.stimg1:
			final Dialog dialog = new Dialog(context);
			dialog.setContentView(R.layout.dailogbox);
			// Reassigns img1 to the dialog's image view; the thumbnail's click listener was set
			// earlier and stays in place.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.stbernard1full);
			dialog.setTitle("ST. BERNARD");
			dialog.show();
			break;
		case R.id.stimg2:
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.stbernard2full);
			dialog1.setTitle("ST. BERNARD");
			dialog1.show();
			break;
		case R.id.stimg3:
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.stbernard3full);
			dialog2.setTitle("ST. BERNARD");
			dialog2.show();
			break;
		default:
			break;
		}
	}

	/**
	 * A handled item yields true after starting the browser-style intent; unhandled items defer to
	 * the superclass and return its answer.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status=true;
		// Handle action bar item clicks here.
		Uri uri;
		int id = item.getItemId();
		if (id == R.id.youtube29) {
			uri= Uri.parse("https://www.youtube.com/results?search_query=st+bernard");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else if (id == R.id.wiki29) {
			uri= Uri.parse("http://en.wikipedia.org/wiki/St._Bernard_(dog)");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else {
			status= super.onOptionsItemSelected(item);
		}

		return status;
	}
}
