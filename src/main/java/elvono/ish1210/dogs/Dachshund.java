/*
 * Shows a dachshund page whose three thumbnails open enlarged pictures and whose menu links to web
 * pages. onCreate shows a hint toast and makes this activity the click listener for all three
 * thumbnails, so onClick receives each tap and opens a dialog with the matching full-size
 * drawable. onOptionsItemSelected turns the two menu items into ACTION_VIEW intents for a YouTube
 * search or a Wikipedia article, and passes any other item to the superclass.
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

public class Dachshund extends Activity implements View.OnClickListener {
    ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * The activity itself, kept in a field so that dialogs built inside onClick have a context to
     * use.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dachshund);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.dacimg1);
		img2 =  (ImageView) findViewById(R.id.dacimg2);
		img3 =  (ImageView) findViewById(R.id.dacimg3);
		// One listener serves all three thumbnails, and onClick tells them apart by view id.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dachshund, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
    public void onClick(View v)
	{
		// An id other than the three thumbnails matches no case, so the tap does nothing.
		switch (v.getId())
		{
			case R.id.dacimg1 :
				
		        // Each tap builds a new dialog from the shared dailogbox layout; only the drawable
		        // differs between the cases.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // The lookup runs in the dialog's view tree, and its result replaces the thumbnail
		        // reference held in img1.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dachshund1full);
		        dialog1.setTitle("DACHSHUND");
		        dialog1.show();
				
		        
				break;
			case R.id.dacimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dachshund2full);
		        dialog2.setTitle("DACHSHUND");
		        dialog2.show();
				
		        
				break;
			case R.id.dacimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dachshund3full);
		        dialog3.setTitle("DACHSHUND");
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
		
			// Both handled items pass a web URI to whatever app answers ACTION_VIEW and report the
			// item as consumed.
			if (id == R.id.youtube9)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=dachshund");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki9) 
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/Dachshund");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Any other item gets the default Activity handling, and that result is returned.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
	}
}
