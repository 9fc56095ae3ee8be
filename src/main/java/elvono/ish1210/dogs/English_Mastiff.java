/*
 * Shows an English mastiff page: three thumbnails that enlarge on tap and a menu with web links.
 * onCreate shows a hint toast, then registers this activity as the click listener of each
 * thumbnail. Each tap reaches onClick, which chooses the full-size drawable by view id and shows
 * it in a new dialog. onOptionsItemSelected sends the two menu items to a YouTube search or a
 * Wikipedia article with ACTION_VIEW intents and passes other items to the superclass.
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

public class English_Mastiff extends Activity implements View.OnClickListener {
	
	ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * The activity as a Context, used when dialogs are constructed inside onClick.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_english__mastiff);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.engimg1);
		img2 =  (ImageView) findViewById(R.id.engimg2);
		img3 =  (ImageView) findViewById(R.id.engimg3);
		// A single listener for all three images; the view id picks the picture.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.english__mastiff, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// Ids not listed here match no case, so such a tap opens no dialog.
		switch (v.getId())
		{
			case R.id.engimg1 :
				
		        // Every tap creates its own dialog from the dailogbox layout; the cases change
		        // only the drawable.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // Looked up within the dialog's layout, and assigned to the img1 field in place of
		        // the thumbnail reference.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.mastiff1full);
		        dialog1.setTitle("ENGLISH MASTIFF");
		        dialog1.show();
				
		        
				break;
			case R.id.engimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.mastiff2full);
		        dialog2.setTitle("ENGLISH MASTIFF");
		        dialog2.show();
				
		        
				break;
			case R.id.engimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.mastiff3full);
		        dialog3.setTitle("ENGLISH MASTIFF");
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
		
			// Matched items launch an ACTION_VIEW intent with a web URI and return true to mark
			// the item consumed.
			if (id == R.id.youtube12)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=english+mastiff");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki12) 
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/English_Mastiff");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Everything else is handed to Activity, and its result is returned.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
	}
}
