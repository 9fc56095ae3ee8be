/*
 * Shows three Akita thumbnails and opens a dialog with the matching full-size picture when one is
 * tapped. onCreate finds the thumbnails and makes the activity their shared click listener, and
 * onClick tells them apart by view id. The options menu opens a YouTube search or the Wikipedia
 * article in whatever app handles the link.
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

public class Akita extends Activity implements View.OnClickListener{
    
	/**
	 * The activity itself; every enlarged-picture dialog is built on it.
	 */
	final Context context=this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_akita);
		Toast toast=Toast.makeText(this, "Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		// The layout must hold all three ids, since a missing one leaves null here and the
		// listener calls below throw.
		img1=(ImageView)findViewById(R.id.akiimg1);
		
		img2=(ImageView)findViewById(R.id.akiimg2);
		
		
		img3=(ImageView)findViewById(R.id.akiimg3);
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.akita, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.akiimg1:
			// A new dialog is built on every tap and no reference to it is kept, so closing it is
			// up to the user. The img1 field is repointed at the dialog's image view, so after any
			// tap it no longer holds the first thumbnail, whose listener stays registered.
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.akitafull1);
			dialog1.setTitle("AKITA");
			dialog1.show();
		break;
		
		case R.id.akiimg2:
			
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.akitafull2);
			dialog2.setTitle("AKITA");
			dialog2.show();
	    
		break;
		
		case R.id.akiimg3:
			
			final Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.akitafull3);
			dialog3.setTitle("AKITA");
			dialog3.show();
	    
	    break;
			
		}
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only these two ids are handled; each hands its link to ACTION_VIEW, and any other item
		// goes to the base class.
		if (id == R.id.youtube1) {
			Uri url=Uri.parse("https://www.youtube.com/results?search_query=akita");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;
		}
		
		else if(id==R.id.wiki1)
		{
			Uri url=Uri.parse("http://en.wikipedia.org/wiki/Akita_(dog)");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;	
		}
		return super.onOptionsItemSelected(item);
	}
}
