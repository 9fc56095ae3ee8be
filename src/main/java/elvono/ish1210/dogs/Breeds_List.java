/*
 * Shows the breed list as table rows and opens a breed's activity when its row is tapped. onCreate
 * finds thirty rows and registers this activity as the listener of each; onClick maps the tapped
 * row's ID to one breed activity class and starts it with an explicit intent. Row numbers do not
 * follow breed names, so tableRow31 leads to Alaskan_Malamute and tableRow23 to Pekingese. Adding
 * a breed means a field, a lookup, a listener registration and a case here, plus a matching row in
 * the layout.
 */
package elvono.ish1210.dogs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableRow;
import android.widget.Toast;

import com.alleRia.dogbreeds.R;

public class Breeds_List extends Activity implements OnClickListener
{
	/**
	 * Each field rN holds tableRowN; the layout has no rows 25 to 30.
	 */
	TableRow r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15,
			r16, r17, r18, r19, r20, r21, r22, r31, r32, r33, r34, r35, r36,
			r24, r23;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set first; every findViewById below searches it.
		setContentView(R.layout.activity_breeds__list);

		// Shown each time onCreate runs, so also after a configuration change recreates the
		// activity.
		Toast toast = Toast.makeText(this, "Click On Any Breed To Proceed",
				Toast.LENGTH_LONG);

		toast.show();

		// Every row ID looked up here must exist in activity_breeds__list; a missing one leaves
		// its field null and the matching setOnClickListener call below throws
		// NullPointerException.
		r1 = (TableRow) findViewById(R.id.tableRow1);

		r2 = (TableRow) findViewById(R.id.tableRow2);
		r3 = (TableRow) findViewById(R.id.tableRow3);

		r4 = (TableRow) findViewById(R.id.tableRow4);

		r5 = (TableRow) findViewById(R.id.tableRow5);

		r6 = (TableRow) findViewById(R.id.tableRow6);

		r7 = (TableRow) findViewById(R.id.tableRow7);

		r8 = (TableRow) findViewById(R.id.tableRow8);

		r9 = (TableRow) findViewById(R.id.tableRow9);

		r10 = (TableRow) findViewById(R.id.tableRow10);

		r11 = (TableRow) findViewById(R.id.tableRow11);

		r12 = (TableRow) findViewById(R.id.tableRow12);

		r13 = (TableRow) findViewById(R.id.tableRow13);

		r14 = (TableRow) findViewById(R.id.tableRow14);

		r15 = (TableRow) findViewById(R.id.tableRow15);

		r16 = (TableRow) findViewById(R.id.tableRow16);

		r17 = (TableRow) findViewById(R.id.tableRow17);

		r18 = (TableRow) findViewById(R.id.tableRow18);

		r19 = (TableRow) findViewById(R.id.tableRow19);

		r20 = (TableRow) findViewById(R.id.tableRow20);

		r21 = (TableRow) findViewById(R.id.tableRow21);
		r22 = (TableRow) findViewById(R.id.tableRow22);

		r31 = (TableRow) findViewById(R.id.tableRow31);
		r32 = (TableRow) findViewById(R.id.tableRow32);
		r33 = (TableRow) findViewById(R.id.tableRow33);
		r34 = (TableRow) findViewById(R.id.tableRow34);
		r35 = (TableRow) findViewById(R.id.tableRow35);
		r36 = (TableRow) findViewById(R.id.tableRow36);
		r24 = (TableRow) findViewById(R.id.tableRow24);
		r23 = (TableRow) findViewById(R.id.tableRow23);

		// A single listener for all thirty rows means onClick must tell them apart by view ID; a
		// row that is found but not registered here never reaches onClick.
		r1.setOnClickListener(this);
		r2.setOnClickListener(this);
		r3.setOnClickListener(this);
		r4.setOnClickListener(this);
		r5.setOnClickListener(this);
		r6.setOnClickListener(this);
		r7.setOnClickListener(this);
		r8.setOnClickListener(this);
		r9.setOnClickListener(this);
		r10.setOnClickListener(this);
		r11.setOnClickListener(this);
		r12.setOnClickListener(this);
		r13.setOnClickListener(this);
		r14.setOnClickListener(this);
		r15.setOnClickListener(this);
		r16.setOnClickListener(this);
		r17.setOnClickListener(this);
		r18.setOnClickListener(this);
		r19.setOnClickListener(this);
		r20.setOnClickListener(this);
		r21.setOnClickListener(this);
		r22.setOnClickListener(this);
		r31.setOnClickListener(this);
		r32.setOnClickListener(this);
		r33.setOnClickListener(this);
		r34.setOnClickListener(this);
		r35.setOnClickListener(this);
		r36.setOnClickListener(this);
		r24.setOnClickListener(this);
		r23.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.breeds__list, menu);
		// Returning true lets the inflated menu be displayed; no onOptionsItemSelected override
		// exists here, so item selection gets the Activity default handling.
		return true;
	}

	public void onClick(View v)
	{
		// Each case builds an explicit Intent naming the target class and starts it on top of this
		// list, which stays on the back stack; an ID without a case does nothing. The target
		// activities must be declared in the app manifest, or startActivity throws
		// ActivityNotFoundException.
		switch (v.getId())
		{
		// tableRow1 to tableRow12 map in alphabetical order from Akita to Labrador_Retriever.
		case R.id.tableRow1:
		{
			// No extras are added, so the target activity receives nothing but its class name.
			Intent intent = new Intent(this, Akita.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow2:
		{
			Intent intent = new Intent(this, Basset_Hound.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow3:
		{
			Intent intent = new Intent(this, Border_Collie.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow4:
		{
			Intent intent = new Intent(this, Boxer.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow5:
		{
			Intent intent = new Intent(this, Bull_Dog.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow6:
		{
			Intent intent = new Intent(this, Dalmation.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow7:
		{
			Intent intent = new Intent(this, Doberman.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow8:
		{
			Intent intent = new Intent(this, English_Mastiff.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow9:
		{
			Intent intent = new Intent(this, German_Shepherd.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow10:
		{
			Intent intent = new Intent(this, Golden_Retriever.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow11:
		{
			Intent intent = new Intent(this, Great_Dane.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow12:
		{
			Intent intent = new Intent(this, Labrador_Retriever.class);
			startActivity(intent);
			break;
		}
		// Rows 31 to 34 hold breeds that sort among the first twelve, Alaskan_Malamute, Beagle,
		// Bouvier_des_flandres and Dachshund, so case order here is not row order.
		case R.id.tableRow31:
		{
			Intent intent = new Intent(this, Alaskan_Malamute.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow32:
		{
			Intent intent = new Intent(this, Beagle.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow33:
		{
			Intent intent = new Intent(this, Bouvier_des_flandres.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow34:
		{
			Intent intent = new Intent(this, Dachshund.class);
			startActivity(intent);
			break;
		}

		// From here the cases interleave old and new rows in breed-name order: 13, 35, 14, 36, 23,
		// then 15 to 22 and finally 24.
		case R.id.tableRow13:
		{
			Intent intent = new Intent(this, Maltese.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow35:
		{
			Intent intent = new Intent(this, Miniature_Schnauzer.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow14:
		{
			Intent intent = new Intent(this, Newfoundland.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow36:
		{
			Intent intent = new Intent(this, Papillon.class);
			startActivity(intent);
			break;
		}

		case R.id.tableRow23:
		{
			Intent intent = new Intent(this, Pekingese.class);
			startActivity(intent);
			break;
		}

		case R.id.tableRow15:
		{
			Intent intent = new Intent(this, Pitbull.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow16:
		{
			Intent intent = new Intent(this, Pomeranian.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow17:
		{
			Intent intent = new Intent(this, Poodle.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow18:
		{
			Intent intent = new Intent(this, Pug.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow19:
		{
			Intent intent = new Intent(this, Rottweiler.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow20:
		{
			Intent intent = new Intent(this, Shar_Pei.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow21:
		{
			Intent intent = new Intent(this, Siberian_Husky.class);
			startActivity(intent);
			break;
		}
		case R.id.tableRow22:
		{
			Intent intent = new Intent(this, St_Bernard.class);
			startActivity(intent);
			break;
		}

		// tableRow24 is the last case; a newly added row needs its own case here or taps on it are
		// ignored.
		case R.id.tableRow24:
		{
			Intent intent = new Intent(this, Yorkshire_Terrier.class);
			startActivity(intent);
			break;
		}

		}
	}

}
