/*
 * Shows a doberman page with three tappable thumbnails and a menu of web links. onCreate shows a
 * toast hint and attaches this activity as the click listener to each thumbnail, so onClick can
 * open a dialog holding the full-size picture that matches the tapped id. The menu comes from
 * onCreateOptionsMenu, and onOptionsItemSelected opens a YouTube search or a Wikipedia article
 * through ACTION_VIEW intents, deferring other items to Activity.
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

public class Doberman extends Activity implements View.OnClickListener {
	ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * Held so code in onClick can give the activity as the dialog's context.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doberman);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.dobimg1);
		img2 =  (ImageView) findViewById(R.id.dobimg2);
		img3 =  (ImageView) findViewById(R.id.dobimg3);
		// All thumbnails share this listener, and onClick distinguishes them by id.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.doberman, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// An id outside the three thumbnail cases leaves the switch without opening anything.
		switch (v.getId())
		{
			case R.id.dobimg1 :
				
		        // The three cases differ only in the drawable shown; each builds a new dialog on
		        // the dailogbox layout.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // The view is searched for inside the dialog, and the img1 field now points at the
		        // dialog's image.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.doberman1full);
		        dialog1.setTitle("DOBERMAN");
		        dialog1.show();
				
		        
				break;
			case R.id.dobimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.doberman2full);
		        dialog2.setTitle("DOBERMAN");
		        dialog2.show();
				
		        
				break;
			case R.id.dobimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.doberman3full);
		        dialog3.setTitle("DOBERMAN");
		        dialog3.show();
				
		        
				break;
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
	// Handle item selection
	boolean returnstatus;
			int id = item.getItemId();
		
			// Each recognised item starts an ACTION_VIEW intent for a web page and marks the
			// selection as handled.
			if (id == R.id.youtube11)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=doberman");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki11) 
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/Doberman_Pinscher");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Other menu items use Activity's default handling.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
}
}
