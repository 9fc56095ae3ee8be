/*
 * Presents the bulldog page. After onCreate wires bulimg1 to bulimg3 to this activity, onClick
 * maps the tapped view's ID to a full-size drawable and shows it in a titled dialog;
 * onOptionsItemSelected sends the youtube8 and wiki8 items to external viewers through ACTION_VIEW
 * URIs.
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

public class Bull_Dog extends Activity implements OnClickListener
{
	ImageView img1, img2, img3;
	/**
	 * Kept as a field so the dialog code can pass the activity as its Context.
	 */
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bull__dog);

		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",
				Toast.LENGTH_LONG);

		toast.show();

		img1 = (ImageView) findViewById(R.id.bulimg1);
		img2 = (ImageView) findViewById(R.id.bulimg2);
		img3 = (ImageView) findViewById(R.id.bulimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bull__dog, menu);
		return true;
	}

	public void onClick(View v)
	{
		// Only the three registered thumbnail IDs have cases, each building its own Dialog with
		// the shared dailogbox layout.
		switch (v.getId())
		{

		case R.id.bulimg1:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			// Must run after setContentView; img1 then refers to the dialog's image view instead
			// of the first thumbnail.
			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bulldog1full);

			// The title is the same for all three pictures; only the drawable differs between the
			// cases.
			dialog.setTitle("BULLDOG");

			dialog.show();

			break;

		}
		case R.id.bulimg2:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bulldog2full);

			dialog.setTitle("BULLDOG");

			dialog.show();

			break;

		}
		case R.id.bulimg3:
		{
			final Dialog dialog = new Dialog(context);

			dialog.setContentView(R.layout.dailogbox);

			img1 = (ImageView) dialog.findViewById(R.id.imagee);

			img1.setImageResource(R.drawable.bulldog3full);

			dialog.setTitle("BULLDOG");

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
		// Returns true for youtube8 or wiki8 after starting the viewer; any other item ID is
		// passed to the superclass.
		switch (item.getItemId())
		{
		case R.id.youtube8:
		{

			flag = true;

			Uri uri = Uri
					.parse("https://www.youtube.com/results?search_query=bulldog");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);

			startActivity(intent);

			break;
		}
		case R.id.wiki8:

		{
			flag = true;

			Uri uri = Uri.parse("http://en.wikipedia.org/wiki/Bulldog");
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
