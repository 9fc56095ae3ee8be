/*
 * Shows three Beagle thumbnails and enlarges the tapped one in a dialog. Each thumbnail is found
 * in onCreate and gets this activity as click listener, and onClick branches on the view id to
 * pick beagle1full, beagle2full or beagle3full. The menu offers a YouTube search and the Wikipedia
 * article, both opened in another app through ACTION_VIEW.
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

public class Beagle extends Activity implements View.OnClickListener{
	/**
	 * Holds this activity, on which the dialogs are built.
	 */
	final Context context=this;
	ImageView img1,img2,img3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beagle);
		Toast toast=Toast.makeText(this, "Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		// The activity_beagle layout must contain all three ids, or a null here makes the listener
		// setup below throw.
		img1=(ImageView)findViewById(R.id.beaimg1);
		
		img2=(ImageView)findViewById(R.id.beaimg2);
		
		
		img3=(ImageView)findViewById(R.id.beaimg3);

		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.beagle, menu);
		return true;
	}
	@Override
	public void onClick(View v) {
		// Only the three thumbnail ids have cases; a view with any other id does nothing, since
		// there is no default branch.
		switch(v.getId())
		{
		case R.id.beaimg1:
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
		    // Each case replaces the img1 field with the new dialog's image view, so the field no
		    // longer refers to the first thumbnail afterwards.
		    img1=(ImageView)dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.beagle1full);
			dialog1.setTitle("BEAGLE");
			dialog1.show();
		break;
		
		case R.id.beaimg2:
			
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.beagle2full);
			dialog2.setTitle("BEAGLE");
			dialog2.show();
	    
		break;
		
		case R.id.beaimg3:
			
			final Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.beagle3full);
			dialog3.setTitle("BEAGLE");
			dialog3.show();
	    
	    break;
			
		}
		
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only youtube4 and wiki4 are handled here; anything else goes to the base class below.
		if (id == R.id.youtube4) {
			Uri url=Uri.parse("https://www.youtube.com/results?search_query=beagle");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;
		}
		
		else if(id==R.id.wiki4)
		{
			Uri url=Uri.parse("http://en.wikipedia.org/wiki/Beagle");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;	
		}
		
		return super.onOptionsItemSelected(item);
	}
}
