/*
 * Shows a golden retriever page with three tappable thumbnails and a menu leading to web pages.
 * onCreate shows a hint toast and registers this activity as the click listener of every
 * thumbnail, so each tap reaches onClick. onClick matches the view id to a full-size drawable and
 * displays it in a freshly built dialog. onOptionsItemSelected turns two menu items into
 * ACTION_VIEW intents for a YouTube search or a Wikipedia article and defers the rest to Activity.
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

public class Golden_Retriever extends Activity implements View.OnClickListener {
	ImageView img1;
    ImageView img2;
    ImageView img3;
    /**
     * Lets onClick pass the activity as the Context that a new dialog needs.
     */
    final Context context =this;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_golden__retriever);
		Toast toast = Toast.makeText(this, "Click On Any Picture To Enlarge",Toast.LENGTH_LONG);
		toast.show();
		img1 =  (ImageView) findViewById(R.id.golimg1);
		img2 =  (ImageView) findViewById(R.id.golimg2);
		img3 =  (ImageView) findViewById(R.id.golimg3);
		// All three thumbnails report to this activity, and onClick sorts them by view id.
		img1.setOnClickListener(this);
		img2.setOnClickListener(this);
		img3.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.golden__retriever, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// A view id outside the three cases opens no dialog.
		switch (v.getId())
		{
			case R.id.golimg1 :
				
		        // Each tap produces a separate dialog from the dailogbox layout; only the drawable
		        // changes from case to case.
		        final Dialog dialog1 = new Dialog(context);
		        dialog1.setContentView(R.layout.dailogbox);
		        // Searched in the dialog's own views, with the result kept in the img1 field
		        // instead of the thumbnail.
		        img1 = (ImageView)dialog1.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.goldenretriever1full);
		        dialog1.setTitle("GOLDEN RETRIEVER");
		        dialog1.show();
				
		        
				break;
			case R.id.golimg2 :
				
		        final Dialog dialog2 = new Dialog(context);
		        dialog2.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog2.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.goldenretriever2full);
		        dialog2.setTitle("GOLDEN RETRIEVER");
		        dialog2.show();
				
		        
				break;
			case R.id.golimg3 :
				
		        final Dialog dialog3 = new Dialog(context);
		        dialog3.setContentView(R.layout.dailogbox);
		        img1 = (ImageView)dialog3.findViewById(R.id.imagee);
		        img1.setImageResource(R.drawable.goldenretriever3full);
		        dialog3.setTitle("GOLDEN RETRIEVER");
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
		
			// Both known items open a web URI through ACTION_VIEW and report the selection as
			// handled.
			if (id == R.id.youtube14)
			{
				Uri uri =Uri.parse("https://www.youtube.com/results?search_query=golden+retriever");
				Intent yt= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(yt);
				returnstatus = true;
			}
			else if (id == R.id.wiki14)
			{
				Uri uri =Uri.parse("http://en.wikipedia.org/wiki/Golden_Retriever");
				Intent wiki= new Intent(Intent.ACTION_VIEW,uri);
				startActivity(wiki);
				returnstatus = true;
			}
			else
			{
				// Unknown items are passed to the superclass, and its answer is returned.
				returnstatus = super.onOptionsItemSelected(item); 
			}
			return returnstatus;
	}
}
