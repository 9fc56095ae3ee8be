/*
 * Presents the Yorkshire Terrier page with three thumbnails that open enlarged in a dialog.
 * onCreate shows a tap hint and registers the activity as listener on each image; onClick maps the
 * tapped id to a full-size drawable; the menu opens a video search or encyclopedia article with a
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

public class Yorkshire_Terrier extends Activity implements OnClickListener {
	/**
	 * Holds this activity for use as each dialog's context.
	 */
	final Context context = this;
	ImageView img1;
	ImageView img2;
	ImageView img3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yorkshire__terrier);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);
		toast.show();
		// Each id has to be present in the layout, because the matching field is used right away
		// to attach the listener.
		img1 = (ImageView) findViewById(R.id.ytimg1);

		img2 = (ImageView) findViewById(R.id.ytimg2);

		img3 = (ImageView) findViewById(R.id.ytimg3);
		img1.setOnClickListener(this);

		img2.setOnClickListener(this);

		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.yorkshire__terrier, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// The tapped id picks one of three full-size drawables; layout and title are the same in
		// each case, and any other id opens nothing.
		switch (v.getId()) {
		case R.id.ytimg1:
			final Dialog dialog = new Dialog(context);
			dialog.setContentView(R.layout.dailogbox);
			// After this, img1 points at the dialog's image instead of the first thumbnail;
			// earlier listener registration is unaffected.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.yorkshireterrier1full);
			dialog.setTitle("YORKSHIRE TERRIER");
			dialog.show();
			break;
		case R.id.ytimg2:
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.yorkshireterrier2full);
			dialog1.setTitle("YORKSHIRE TERRIER");
			dialog1.show();
			break;
		case R.id.ytimg3:
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
			img1 = (ImageView) dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.yorkshireterrier3full);
			dialog2.setTitle("YORKSHIRE TERRIER");
			dialog2.show();
			break;
		default:
			break;
		}

	}

	/**
	 * Returns true once a recognised item starts its view intent; any other item is passed to the
	 * superclass and its result is returned.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean status=true;
		// Handle action bar item clicks here.
		Uri uri;
		int id = item.getItemId();
		if (id == R.id.youtube30) {
			uri= Uri.parse("https://www.youtube.com/results?search_query=yorkshire+terrier");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else if (id == R.id.wiki30) {
			uri= Uri.parse("http://en.wikipedia.org/wiki/Yorkshire_Terrier");
			Intent intent=new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		} else {
			status= super.onOptionsItemSelected(item);
		}

		return status;
	}
}
