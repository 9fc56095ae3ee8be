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

/**
 * Index screen: each table row opens the detail activity for one breed.
 */
public class Breeds_List extends Activity implements OnClickListener
{
	/**
	 * Field numbers do not match row ids: r23 to r28 hold tableRow31 to tableRow36, r29 holds
	 * tableRow24 and r30 holds tableRow23.
	 */
	TableRow r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15,
			r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28,
			r29, r30;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_breeds__list);

		Toast toast = Toast.makeText(this, "Click On Any Breed To Proceed",
				Toast.LENGTH_LONG);

		toast.show();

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

		// Every id looked up here must exist in the layout; a missing one returns null and the
		// listener call below throws.
		r23 = (TableRow) findViewById(R.id.tableRow31);
		r24 = (TableRow) findViewById(R.id.tableRow32);
		r25 = (TableRow) findViewById(R.id.tableRow33);
		r26 = (TableRow) findViewById(R.id.tableRow34);
		r27 = (TableRow) findViewById(R.id.tableRow35);
		r28 = (TableRow) findViewById(R.id.tableRow36);
		r29 = (TableRow) findViewById(R.id.tableRow24);
		r30 = (TableRow) findViewById(R.id.tableRow23);

		// Every row registered here needs a matching case in onClick; a row without one is
		// clickable but does nothing.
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
		r23.setOnClickListener(this);
		r24.setOnClickListener(this);
		r25.setOnClickListener(this);
		r26.setOnClickListener(this);
		r27.setOnClickListener(this);
		r28.setOnClickListener(this);
		r29.setOnClickListener(this);
		r30.setOnClickListener(this);
	}

	/**
	 * No onOptionsItemSelected is defined here, so menu item taps get the default Activity
	 * handling.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.breeds__list, menu);
		return true;
	}

	public void onClick(View v)
	{
		// Cases are keyed by view id alone and their order is irrelevant. Each opens a new
		// activity on top of this one, so Back returns here. A view id with no case is ignored.
		switch (v.getId())
		{
		case R.id.tableRow1:
		{
			// The local Intent names shadow the TableRow fields of the same name, but only inside
			// each case block.
			Intent r1 = new Intent(this, Akita.class);
			startActivity(r1);
			break;
		}
		case R.id.tableRow2:
		{
			Intent r2 = new Intent(this, Basset_Hound.class);
			startActivity(r2);
			break;
		}
		case R.id.tableRow3:
		{
			Intent r3 = new Intent(this, Border_Collie.class);
			startActivity(r3);
			break;
		}
		case R.id.tableRow4:
		{
			Intent r4 = new Intent(this, Boxer.class);
			startActivity(r4);
			break;
		}
		case R.id.tableRow5:
		{
			Intent r5 = new Intent(this, Bull_Dog.class);
			startActivity(r5);
			break;
		}
		case R.id.tableRow6:
		{
			Intent r6 = new Intent(this, Dalmation.class);
			startActivity(r6);
			break;
		}
		case R.id.tableRow7:
		{
			Intent r7 = new Intent(this, Doberman.class);
			startActivity(r7);
			break;
		}
		case R.id.tableRow8:
		{
			Intent r8 = new Intent(this, English_Mastiff.class);
			startActivity(r8);
			break;
		}
		case R.id.tableRow9:
		{
			Intent r9 = new Intent(this, German_Shepherd.class);
			startActivity(r9);
			break;
		}
		case R.id.tableRow10:
		{
			Intent r10 = new Intent(this, Golden_Retriever.class);
			startActivity(r10);
			break;
		}
		case R.id.tableRow11:
		{
			Intent r11 = new Intent(this, Great_Dane.class);
			startActivity(r11);
			break;
		}
		case R.id.tableRow12:
		{
			Intent r12 = new Intent(this, Labrador_Retriever.class);
			startActivity(r12);
			break;
		}
		case R.id.tableRow31:
		{
			// The locals r23 to r28 in these cases match the fields holding tableRow31 to
			// tableRow36.
			Intent r23 = new Intent(this, Alaskan_Malamute.class);
			startActivity(r23);
			break;
		}
		case R.id.tableRow32:
		{
			Intent r24 = new Intent(this, Beagle.class);
			startActivity(r24);
			break;
		}
		case R.id.tableRow33:
		{
			Intent r25 = new Intent(this, Bouvier_des_flandres.class);
			startActivity(r25);
			break;
		}
		case R.id.tableRow34:
		{
			Intent r26 = new Intent(this, Dachshund.class);
			startActivity(r26);
			break;
		}

		case R.id.tableRow13:
		{
			Intent r13 = new Intent(this, Maltese.class);
			startActivity(r13);
			break;
		}
		case R.id.tableRow35:
		{
			Intent r27 = new Intent(this, Miniature_Schnauzer.class);
			startActivity(r27);
			break;
		}
		case R.id.tableRow14:
		{
			Intent r14 = new Intent(this, Newfoundland.class);
			startActivity(r14);
			break;
		}
		case R.id.tableRow36:
		{
			Intent r28 = new Intent(this, Papillon.class);
			startActivity(r28);
			break;
		}

		// tableRow23 opens Pekingese and tableRow24 opens Yorkshire_Terrier, matching fields r30
		// and r29.
		case R.id.tableRow23:
		{
			Intent r30 = new Intent(this, Pekingese.class);
			startActivity(r30);
			break;
		}

		case R.id.tableRow15:
		{
			Intent r15 = new Intent(this, Pitbull.class);
			startActivity(r15);
			break;
		}
		case R.id.tableRow16:
		{
			Intent r16 = new Intent(this, Pomeranian.class);
			startActivity(r16);
			break;
		}
		case R.id.tableRow17:
		{
			Intent r17 = new Intent(this, Poodle.class);
			startActivity(r17);
			break;
		}
		case R.id.tableRow18:
		{
			Intent r18 = new Intent(this, Pug.class);
			startActivity(r18);
			break;
		}
		case R.id.tableRow19:
		{
			Intent r19 = new Intent(this, Rottweiler.class);
			startActivity(r19);
			break;
		}
		case R.id.tableRow20:
		{
			Intent r20 = new Intent(this, Shar_Pei.class);
			startActivity(r20);
			break;
		}
		case R.id.tableRow21:
		{
			Intent r21 = new Intent(this, Siberian_Husky.class);
			startActivity(r21);
			break;
		}
		case R.id.tableRow22:
		{
			Intent r22 = new Intent(this, St_Bernard.class);
			startActivity(r22);
			break;
		}

		case R.id.tableRow24:
		{
			Intent r29 = new Intent(this, Yorkshire_Terrier.class);
			startActivity(r29);
			break;
		}

		}
	}

}
