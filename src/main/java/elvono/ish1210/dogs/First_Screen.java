/*
 * Acts as a start menu: onCreate finds four buttons and makes this activity their click listener.
 * onClick then maps each button's id to an explicit intent that starts the breed list, facts,
 * story or credits activity.
 */
package elvono.ish1210.dogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.alleRia.dogbreeds.R;

public class First_Screen extends Activity implements View.OnClickListener {

	/**
	 * Kept only to register the listener; onClick identifies buttons by id, not through these
	 * fields.
	 */
	Button fb1,fb2,fb3,fb4;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first__screen);
		fb1 = (Button) findViewById(R.id.fsb1);
		fb2 = (Button) findViewById(R.id.fsb2);
		fb3 = (Button) findViewById(R.id.fsb3);
		fb4 = (Button) findViewById(R.id.fsb4);
		fb1.setOnClickListener(this);
		fb2.setOnClickListener(this);
		fb3.setOnClickListener(this);
		fb4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.first__screen, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	@Override
    public void onClick(View v)
	{
		// Each case starts its activity without finishing this one; an id outside the four cases
		// does nothing.
		switch (v.getId()) 
		{
			case R.id.fsb1 :
				Intent breeds = new Intent(this,Breeds_List.class);
				startActivity(breeds);	
				break;
				
			case R.id.fsb2 :
				Intent facts = new Intent(this,Amazing_Facts.class);
				startActivity(facts);
				break;
				
			case R.id.fsb3 :
				Intent story = new Intent(this,Story.class);
				startActivity(story);
				break;
				
			case R.id.fsb4 :
				Intent credits = new Intent(this,Credits.class);
				startActivity(credits);
				break;
		}
	}
}
