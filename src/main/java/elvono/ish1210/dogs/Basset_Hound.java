/*
 * Displays three Basset Hound thumbnails, each of which opens a dialog holding a larger picture
 * when tapped. onCreate finds the three views and registers this activity as their one click
 * listener, and onClick maps each view id to its full-size drawable. The action bar menu sends the
 * user to a YouTube search or the Wikipedia page for the breed.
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

public class Basset_Hound extends Activity implements View.OnClickListener{
    
	/**
	 * The activity itself, used as the dialogs' context.
	 */
	final Context context=this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basset__hound);
		Toast toast=Toast.makeText(this, "Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		// A missing id in the layout yields null here and makes the matching setOnClickListener
		// call below throw.
		img1=(ImageView)findViewById(R.id.basimg1);
		
		img2=(ImageView)findViewById(R.id.basimg2);
		
		
		img3=(ImageView)findViewById(R.id.basimg3);
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.basset__hound, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.basimg1:
			// Every tap builds a fresh dialog on the shared dailogbox layout and keeps no
			// reference to it. The img1 field is reassigned to that dialog's image view rather
			// than the thumbnail.
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bassethound1full);
			dialog1.setTitle("BASSET HOUND");
			dialog1.show();
		break;
		
		case R.id.basimg2:
			
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bassethound2full);
			dialog2.setTitle("BASSET HOUND");
			dialog2.show();
	    
		break;
		
		case R.id.basimg3:
			
			final Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.bassethound3full);
			dialog3.setTitle("BASSET HOUND");
			dialog3.show();
	    
	    break;
			
		}

		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// youtube3 and wiki3 each start an ACTION_VIEW intent for their link; the plus in the
		// query encodes the space between the two words.
		if (id == R.id.youtube3) {
			Uri url=Uri.parse("https://www.youtube.com/results?search_query=basset+hound");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;
		}
		
		else if(id==R.id.wiki3)
		{
			Uri url=Uri.parse("http://en.wikipedia.org/wiki/Basset_Hound");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;	
		}
			
		// Any other item falls through to the base class.
		return super.onOptionsItemSelected(item);
	}
}
