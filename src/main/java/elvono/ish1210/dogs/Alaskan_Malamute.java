/*
 * Lets the user enlarge any of three Alaskan Malamute thumbnails in a dialog and reach outside
 * pages about the breed. Each thumbnail is registered in onCreate with this activity as its click
 * listener, and onClick picks the full-size drawable from the tapped view's id. The two menu items
 * open a YouTube search or the Wikipedia article through ACTION_VIEW intents.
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

public class Alaskan_Malamute extends Activity implements View.OnClickListener{
	
	/**
	 * Same object as this activity, kept as a field for building the dialogs.
	 */
	final Context context=this;
	ImageView img1,img2,img3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alaskan__malamute);
		Toast toast=Toast.makeText(this, "Click On Any Picture To Enlarge", Toast.LENGTH_LONG);
		toast.show();
		// Each of these ids must exist in the layout, or the matching setOnClickListener call
		// below throws on null.
		img1=(ImageView)findViewById(R.id.alaimg1);
		
		img2=(ImageView)findViewById(R.id.alaimg2);
		
		
		img3=(ImageView)findViewById(R.id.alaimg3);
		
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.alaskan__malamute, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		
		// The three cases differ only in the drawable; tapping the second thumbnail, for example,
		// loads alaskanmalamute2full into the shared dailogbox layout under the title ALASKAN
		// MALAMUTE.
		switch(v.getId())
		{
		case R.id.alaimg1:
			final Dialog dialog1 = new Dialog(context);
			dialog1.setContentView(R.layout.dailogbox);
		    // Overwrites the img1 field with the dialog's image view, so the field stops pointing
		    // at the first thumbnail after any tap.
		    img1=(ImageView)dialog1.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.alaskanmalamute1full);
			dialog1.setTitle("ALASKAN MALAMUTE");
			dialog1.show();
		break;
		
		case R.id.alaimg2:
			
			final Dialog dialog2 = new Dialog(context);
			dialog2.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog2.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.alaskanmalamute2full);
			dialog2.setTitle("ALASKAN MALAMUTE");
			dialog2.show();
	    
		break;
		
		case R.id.alaimg3:
			
			final Dialog dialog3 = new Dialog(context);
			dialog3.setContentView(R.layout.dailogbox);
		    img1=(ImageView)dialog3.findViewById(R.id.imagee);
			img1.setImageResource(R.drawable.alaskanmalamute3full);
			dialog3.setTitle("ALASKAN MALAMUTE");
			dialog3.show();
	    
	    break;
			
		}

		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.youtube2) {
			// The plus in the query stands for the space in the breed name, as form-encoded search
			// terms expect.
			Uri url=Uri.parse("https://www.youtube.com/results?search_query=alaskan+malamute");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;
		}
		
		else if(id==R.id.wiki2)
		{
			Uri url=Uri.parse("http://en.wikipedia.org/wiki/Alaskan_Malamute");
			Intent i=new Intent(Intent.ACTION_VIEW,url);
			startActivity(i);
		    return true;	
		}
		// Items other than youtube2 and wiki2 fall through to the base class.
		return super.onOptionsItemSelected(item);
	}
}
