/*
 * Presents fact pages in a ViewPager alongside a row of 25 action bar tabs, and shares the
 * selected fact as plain text. onCreate gives the pager its adapter and wires two listeners that
 * keep pager and tabs in step: swiping to page k selects tab k, and selecting tab k moves the
 * pager to page k. onTabSelected also copies the selected page's text into the fact field. The
 * Share menu item calls onTabSelected again to refresh that field before sending it.
 */
package elvono.ish1210.dogs;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.alleRia.dogbreeds.R;

/**
 * Silences Lint's NewApi check for the class, so nothing flags the platform action bar calls
 * against the app's minimum API level.
 */
@SuppressLint("NewApi")
public class Amazing_Facts extends FragmentActivity implements TabListener {
    
	ViewPager mpager=null;
	/**
	 * Assigned after the page listener is registered; that listener reads it only when the page
	 * changes, after onCreate has set it.
	 */
	ActionBar actionBar;
	TextView txt1;
	/**
	 * Text of the selected fact, read by onTabSelected once the pager has built its pages.
	 */
	String fact;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_amazing__facts);
		Toast toast=Toast.makeText(this, "Click On Share Icon to share via watsapp,Sms...", Toast.LENGTH_LONG);
		toast.show();
	    mpager=(ViewPager)findViewById(R.id.pager);
		mpager.setBackgroundResource(R.drawable.factback);
		FragmentManager fm=getSupportFragmentManager();
	    // MyAdaptor is given the support library's FragmentManager, the one that belongs to this
	    // FragmentActivity.
	    mpager.setAdapter(new MyAdaptor(fm));
		mpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			          
			@Override
			public void onPageSelected(int position) {
				// After a tab tap has moved the pager, this selects the tab that is already
				// current, which lands in the empty onTabReselected and ends the exchange instead
				// of bouncing between the two listeners.
				actionBar.setSelectedNavigationItem(position);
			}
			
					// Scroll progress is unused; these bodies stay empty only because the
					// interface declares them.
					@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		});
		
		actionBar=getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

     // All 25 tabs share this activity as listener, so onTabSelected tells them apart by position
     // alone.
     Tab t1=actionBar.newTab();
     t1.setText("Fact 1");
     t1.setTabListener(this);

     Tab t2=actionBar.newTab();
     t2.setText("Fact 2");
     t2.setTabListener(this);

     Tab t3=actionBar.newTab();
     t3.setText("Fact 3");
     t3.setTabListener(this);

     Tab t4=actionBar.newTab();
     t4.setText("Fact 4");
     t4.setTabListener(this);

     Tab t5=actionBar.newTab();
     t5.setText("Fact 5");
     t5.setTabListener(this);

     Tab t6=actionBar.newTab();
     t6.setText("Fact 6");
     t6.setTabListener(this);
     
     Tab t7=actionBar.newTab();
     t7.setText("Fact 7");
     t7.setTabListener(this);
     
     Tab t8=actionBar.newTab();
     t8.setText("Fact 8");
     t8.setTabListener(this);
     
     Tab t9=actionBar.newTab();
     t9.setText("Fact 9");
     t9.setTabListener(this);
     
     Tab t10=actionBar.newTab();
     t10.setText("Fact 10");
     t10.setTabListener(this);
     
     Tab t11=actionBar.newTab();
     t11.setText("Fact 11");
     t11.setTabListener(this);
     
     Tab t12=actionBar.newTab();
     t12.setText("Fact 12");
     t12.setTabListener(this);
     
     Tab t13=actionBar.newTab();
     t13.setText("Fact 13");
     t13.setTabListener(this);
     
     Tab t14=actionBar.newTab();
     t14.setText("Fact 14");
     t14.setTabListener(this);
     
     Tab t15=actionBar.newTab();
     t15.setText("Fact 15");
     t15.setTabListener(this);
     
     Tab t16=actionBar.newTab();
     t16.setText("Fact 16");
     t16.setTabListener(this);
     
     Tab t17=actionBar.newTab();
     t17.setText("Fact 17");
     t17.setTabListener(this);
     
     Tab t18=actionBar.newTab();
     t18.setText("Fact 18");
     t18.setTabListener(this);
     
     Tab t19=actionBar.newTab();
     t19.setText("Fact 19");
     t19.setTabListener(this);
     
     Tab t20=actionBar.newTab();
     t20.setText("Fact 20");
     t20.setTabListener(this);
     
     Tab t21=actionBar.newTab();
     t21.setText("Fact 21");
     t21.setTabListener(this);
     
     Tab t22=actionBar.newTab();
     t22.setText("Fact 22");
     t22.setTabListener(this);
     
     Tab t23=actionBar.newTab();
     t23.setText("Fact 23");
     t23.setTabListener(this);
     
     Tab t24=actionBar.newTab();
     t24.setText("Fact 24");
     t24.setTabListener(this);
     
     Tab t25=actionBar.newTab();
     t25.setText("Fact 25");
     t25.setTabListener(this);
     
     
     // Tabs take positions in the order added, t1 at 0 through t25 at 24, and tab position k moves
     // the pager to item k, so this order has to follow the page order. Adding t1, the first tab,
     // selects it at once and calls onTabSelected while the activity has no window yet.
     actionBar.addTab(t1);
     actionBar.addTab(t2);
     actionBar.addTab(t3);
     actionBar.addTab(t4);
     actionBar.addTab(t5);
     actionBar.addTab(t6);
     actionBar.addTab(t7);
     actionBar.addTab(t8);
     actionBar.addTab(t9);
     actionBar.addTab(t10);
     actionBar.addTab(t11);
     actionBar.addTab(t12);
     actionBar.addTab(t13);
     actionBar.addTab(t14);
     actionBar.addTab(t15);
     actionBar.addTab(t16);
     actionBar.addTab(t17);
     actionBar.addTab(t18);
     actionBar.addTab(t19);
     actionBar.addTab(t20);
     actionBar.addTab(t21);
     actionBar.addTab(t22);
     actionBar.addTab(t23);
     actionBar.addTab(t24);
     actionBar.addTab(t25);
    
}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.amazing__facts, menu);
		// Returning true lets the inflated menu, with its Share item, be shown.
		return true;
	}

	/**
	 * Tapping the tab that is already selected changes nothing.
	 */
	@Override
	public void onTabReselected(Tab arg0, FragmentTransaction arg1) {
		
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction arg1) {
		
		// The pager moves first, so the chosen page is current before its fact view is looked up
		// below.
		mpager.setCurrentItem(tab.getPosition());
		// The pager builds no page before it has a window, so the first tab added in onCreate
		// finds no fact view yet; Share reads the fact again then.
		if (mpager.getWindowToken() == null) return;
		
        // Position N reads view fct(N+1), e.g. position 3 reads fct4. A position outside 0 to 24
        // leaves fact unchanged.
        if(tab.getPosition()==0)
        {
        	// findViewById searches the whole window, pager pages included, so each page's fact
        	// view needs its own id, and the view must already exist or getText is called on null.
        	txt1=(TextView)findViewById(R.id.fct1);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==1)
        {
        	txt1=(TextView)findViewById(R.id.fct2);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==2)
        {
        	txt1=(TextView)findViewById(R.id.fct3);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==3)
        {
        	txt1=(TextView)findViewById(R.id.fct4);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==4)
        {
        	txt1=(TextView)findViewById(R.id.fct5);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==5)
        {
        	txt1=(TextView)findViewById(R.id.fct6);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==6)
        {
          txt1=(TextView)findViewById(R.id.fct7);
          fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==7)
        {
        	txt1=(TextView)findViewById(R.id.fct8);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==8)
        {
        	txt1=(TextView)findViewById(R.id.fct9);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==9)
        {
        	txt1=(TextView)findViewById(R.id.fct10);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==10)
        {
        	txt1=(TextView)findViewById(R.id.fct11);
        	fact=txt1.getText().toString();
        }

        if(tab.getPosition()==11)
        {
        	txt1=(TextView)findViewById(R.id.fct12);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==12)
        {
          txt1=(TextView)findViewById(R.id.fct13);
          fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==13)
        {
        	txt1=(TextView)findViewById(R.id.fct14);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==14)
        {
        	txt1=(TextView)findViewById(R.id.fct15);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==15)
        {
        	txt1=(TextView)findViewById(R.id.fct16);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==16)
        {
        	txt1=(TextView)findViewById(R.id.fct17);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==17)
        {
        	txt1=(TextView)findViewById(R.id.fct18);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==18)
        {
          txt1=(TextView)findViewById(R.id.fct19);
          fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==19)
        {
        	txt1=(TextView)findViewById(R.id.fct20);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==20)
        {
        	txt1=(TextView)findViewById(R.id.fct21);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==21)
        {
        	txt1=(TextView)findViewById(R.id.fct22);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==22)
        {
        	txt1=(TextView)findViewById(R.id.fct23);
        	fact=txt1.getText().toString();
        }
        
        if(tab.getPosition()==23)
        {
        	txt1=(TextView)findViewById(R.id.fct24);
        	fact=txt1.getText().toString();
        }
         
        if(tab.getPosition()==24)
        {
          txt1=(TextView)findViewById(R.id.fct25);
          fact=txt1.getText().toString();
        }
             
		
		
		
		
	}

	/**
	 * Leaving a tab keeps fact as it was until the next selection or Share replaces it.
	 */
	@Override
	public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {
		
	}
	
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.share) {
			
		    // Plain-text send lets the user choose any app that accepts text; the body is the fact
		    // of the selected tab, read again from its page.
		    onTabSelected(actionBar.getSelectedTab(), null);
		    // The FragmentTransaction passed as null above is never read by onTabSelected. The
		    // intent goes straight to startActivity with no chooser built around it.
		    Intent i=new Intent(Intent.ACTION_SEND);
		    i.setType("text/plain");
			i.putExtra(Intent.EXTRA_TEXT, fact);
			startActivity(i);
			return true;
		}
		// Items other than Share go to the base class.
		return super.onOptionsItemSelected(item);
	}

}
