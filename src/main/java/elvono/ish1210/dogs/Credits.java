/*
 * Shows the credits screen with one button that opens this app's store listing via a market URI,
 * falling back to a toast when no app can handle it.
 */
package elvono.ish1210.dogs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.alleRia.dogbreeds.R;

public class Credits extends Activity implements OnClickListener
{
	Button crb1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credits);

		crb1 = (Button) findViewById(R.id.crdbt1);

		crb1.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.credits, menu);
		return true;
	}

	public void onClick(View v)
	{
		switch (v.getId())
		{

		case R.id.crdbt1:
		{

			// getPackageName supplies this app's own package ID, so the link points at the
			// installed package's listing.
			Uri uri = Uri.parse("market://details?id=" + getPackageName());

			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			// ActivityNotFoundException is thrown when no installed app handles market URIs; it is
			// caught so the click shows a long toast instead.
			try
			{
				startActivity(goToMarket);
			}
			catch (ActivityNotFoundException e)
			{
				Toast.makeText(this, "couldnt_launch_market",
						Toast.LENGTH_LONG).show();
			}

			break;

		}
		}

	}
}
