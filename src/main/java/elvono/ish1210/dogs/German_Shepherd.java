/*
 * Shows a German shepherd page with three thumbnails that enlarge when tapped and a menu of web
 * links. onCreate loads the layout, shows a hint toast and sets this activity as the listener on
 * each thumbnail. onClick reads the tapped view's id to pick a full-size drawable and shows it in
 * a new dialog. onOptionsItemSelected opens a YouTube search or a Wikipedia article through
 * ACTION_VIEW intents and gives any other item to the superclass.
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

public class German_Shepherd extends Activity implements View.OnClickListener {
	ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * Final reference to this activity, so the dialogs built in onClick have a context.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_german__shepherd);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.gerimg1);
		img2 =  (ImageView) findViewById(R.id.gerimg2);
		img3 =  (ImageView) findViewById(R.id.gerimg3);
		// The same listener is set on all three images; taps are separated by id in onClick.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.german__shepherd, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// Only the three thumbnail ids are handled; any other view id is ignored.
		switch (v.getId())
		{
			case R.id.gerimg1:
				
		        // A new dialog on the shared dailogbox layout is built for every tap; the cases
		        // vary just the drawable.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // The image view comes from the dialog's content, and the img1 field is
		        // overwritten with it.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.germanshephard1full);
		        dialog1.setTitle("GERMAN SHEPHERD");
		        dialog1.show();
				
		        
				break;
			case R.id.gerimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.germanshephard2full);
		        dialog2.setTitle("GERMAN SHEPHERD");
		        dialog2.show();
				
		        
				break;
			case R.id.gerimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.germanshephard3full);
		        dialog3.setTitle("GERMAN SHEPHERD");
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
		
			// Each handled item starts ACTION_VIEW on a web URI and returns true, so no further
			// handling takes place.
			if (id == R.id.youtube13)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=german+shepherd");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki13) 
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/German_Shepherd");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Remaining items go to the default Activity handling, whose result is returned.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
	}
}
