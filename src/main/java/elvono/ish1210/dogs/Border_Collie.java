/*
 * Shows one breed's page: onCreate inflates the layout, shows a hint toast and makes the activity
 * the click listener for three thumbnails. onClick opens a dialog with the matching full-size
 * picture, and the options menu opens a video search or an encyclopedia article through
 * ACTION_VIEW.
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

public class Border_Collie extends Activity implements OnClickListener
{

	ImageView img1, img2, img3;

	/**
	 * The activity itself, used as the Dialog context; a Dialog needs an Activity context to
	 * attach its window.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_border__collie);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);

		toast.show();

		img1 = (ImageView) findViewById(R.id.borimg1);
		img2 = (ImageView) findViewById(R.id.borimg2);
		img3 = (ImageView) findViewById(R.id.borimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.border__collie, menu);
		return true;
	}

	public void onClick(View v)
	{
		// All three thumbnails share this listener, so the view ID picks the full-size drawable;
		// an unmatched ID shows nothing.
		switch (v.getId())
		{

		case R.id.borimg1:
		{
			final Dialog dialog = new Dialog(context);

			// Set the content view first: before it, dialog.findViewById has no views to search
			// and returns null.
			dialog.setContentView(R.layout.dailogbox);

			// Reuses the img1 field for the dialog's image; the first thumbnail keeps its
			// listener, which was set on the view itself.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bordercollie1full);

			dialog.setTitle("BORDER COLLIE");

			dialog.show();

			break;

		}
		case R.id.borimg2:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bordercollie2full);

			dialog.setTitle("BORDER COLLIE");

			dialog.show();

			break;

		}

		case R.id.borimg3:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bordercollie3full);

			dialog.setTitle("BORDER COLLIE");

			dialog.show();

			break;

		}
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		boolean flag = false;
		// flag becomes true for the two items handled here; anything else takes the result of the
		// Activity default.
		switch (item.getItemId())
		{
		case R.id.youtube5:
		{

			flag = true;

			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=border+collie");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			startActivity(intent);

			break;
		}
		case R.id.wiki5:

		{
			flag = true;

			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Border_Collie");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			startActivity(intent);

			break;
		}
		default:
			flag = super.onOptionsItemSelected(item);

		}

		return flag;
	}

}
