/*
 * Shows a dalmatian page where tapping any of three thumbnails opens a dialog with a larger
 * picture, and where the menu opens web pages. onCreate loads the layout, shows a hint toast and
 * registers this activity as the listener on each thumbnail. onClick switches on the tapped view's
 * id to choose the full-size drawable. onOptionsItemSelected builds ACTION_VIEW intents for a
 * YouTube search or a Wikipedia article and leaves other items to the superclass.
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

public class Dalmation extends Activity implements View.OnClickListener {
	ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * Dialogs need a Context; this final field lets the click handler pass the activity.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dalmation);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.dalimg1);
		img2 =  (ImageView) findViewById(R.id.dalimg2);
		img3 =  (ImageView) findViewById(R.id.dalimg3);
		// Registering the activity itself means every tap arrives in onClick below.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dalmation, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// Only the three thumbnail ids have cases; any other id falls through and nothing is
		// shown.
		switch (v.getId())
		{
			case R.id.dalimg1 :
				
		        // A fresh dialog is made per tap from the dailogbox layout, so repeated taps open
		        // separate dialogs.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // The image view is found in the dialog's content, not the activity's, and is
		        // stored back into the img1 field.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dalmatian1full);
		        dialog1.setTitle("DALMATIAN");
		        dialog1.show();
				
		        
				break;
			case R.id.dalimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dalmatian2full);
		        dialog2.setTitle("DALMATIAN");
		        dialog2.show();
				
		        
				break;
			case R.id.dalimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.dalmatian3full);
		        dialog3.setTitle("DALMATIAN");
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
		
			// The YouTube and Wikipedia branches each hand a URI to an ACTION_VIEW intent and
			// return true.
			if (id == R.id.youtube10)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=dalmatian+dog");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki10) 
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/Dalmatian_(dog)");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Unmatched items fall back to the superclass, whose answer is returned.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
}
}
