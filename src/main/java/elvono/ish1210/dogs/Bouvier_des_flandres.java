/*
 * Displays the Bouvier des Flandres page: three thumbnails open a dialog with a larger picture,
 * and two menu items hand a web URL to whatever app answers ACTION_VIEW. onCreate must register
 * this activity as listener for bouimg1 to bouimg3 before onClick can receive anything.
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

public class Bouvier_des_flandres extends Activity implements OnClickListener
{
	ImageView img1, img2, img3;
	/**
	 * Refers to this activity; new Dialog(context) needs an Activity rather than the application
	 * context so its window can be shown.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bouvier_des_flandres);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);

		toast.show();

		// If the layout has no view with one of these IDs, findViewById returns null and the
		// listener registration below throws.
		img1 = (ImageView) findViewById(R.id.bouimg1);
		img2 = (ImageView) findViewById(R.id.bouimg2);
		img3 = (ImageView) findViewById(R.id.bouimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bouvier_des_flandres, menu);
		return true;
	}

	public void onClick(View v)
	{
		switch (v.getId())
		{

		case R.id.bouimg1:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			// Looked up in the dialog's freshly set content, not the activity; img1 now holds the
			// dialog's view while the thumbnail's listener stays in place.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bouvier1full);

			dialog.setTitle("BOUVIER DES FLANDRES");

			// Each click builds a new dialog; no reference to it is kept after this case ends.
			dialog.show();

			break;

		}
		case R.id.bouimg2:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bouvier2full);

			dialog.setTitle("BOUVIER DES FLANDRES");

			dialog.show();

			break;

		}

		case R.id.bouimg3:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bouvier3full);

			dialog.setTitle("BOUVIER DES FLANDRES");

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
		// Matches only youtube6 and wiki6; both set flag to true to mark the selection handled,
		// while the default case defers to the superclass result.
		switch (item.getItemId())
		{
		case R.id.youtube6:
		{

			flag = true;

			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=bouvier+des+flandres");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			startActivity(intent);

			break;
		}
		case R.id.wiki6:

		{
			flag = true;

			Uri uri = Uri
					.parse("http://en.wikipedia.org/wiki/Bouvier_des_Flandres");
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
