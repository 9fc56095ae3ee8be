/*
 * Breed page for the Boxer. Three thumbnail views share one click handler that shows the chosen
 * photo enlarged in a dialog built from the dailogbox layout, and the menu's two items launch a
 * video search and an article URL with ACTION_VIEW.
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

public class Boxer extends Activity implements OnClickListener
{
	ImageView img1, img2, img3;

	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls below, which search this layout for boximg1 to
		// boximg3.
		setContentView(R.layout.activity_boxer);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);

		// Runs on every onCreate, so the hint appears again whenever the activity is recreated,
		// for example after rotation.
		toast.show();

		img1 = (ImageView) findViewById(R.id.boximg1);
		img2 = (ImageView) findViewById(R.id.boximg2);
		img3 = (ImageView) findViewById(R.id.boximg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.boxer, menu);
		return true;
	}

	public void onClick(View v)
	{
		switch (v.getId())
		{

		case R.id.boximg1:
		{
			final Dialog dialog = new Dialog(context);

			// Inflates the shared dailogbox layout; the imagee lookup below depends on this
			// content being set first.
			dialog.setContentView(R.layout.dailogbox);

			// Assigns the dialog's view to img1, replacing the thumbnail reference; clicks on the
			// thumbnail still arrive since the listener lives on that view.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.boxer1full);

			dialog.setTitle("BOXER");

			dialog.show();

			break;

		}
		case R.id.boximg2:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.boxer2full);

			dialog.setTitle("BOXER");

			dialog.show();

			break;

		}

		case R.id.boximg3:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.boxer3full);

			dialog.setTitle("BOXER");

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
		// A handled item returns true; the default case returns whatever
		// Activity.onOptionsItemSelected reports.
		switch (item.getItemId())
		{
		case R.id.youtube7:
		{

			flag = true;

			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=boxer+dog");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			startActivity(intent);

			break;
		}
		case R.id.wiki7:

		{
			flag = true;

			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Boxer_(dog)");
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
