/*
 * Builds a swipeable story reader: a ViewPager fed by MyAdaptor1 plus seventeen action bar tabs
 * labelled Story 1 to Story 17. The two are kept in step in both directions, since selecting a
 * page selects the tab at the same index and selecting a tab moves the pager to that tab's
 * position. viewPager and actionBar are fields so both the anonymous page listener and the tab
 * callbacks reach the same widgets.
 */
package elvono.ish1210.dogs;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.ActionBar.TabListener;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Menu;

import com.alleRia.dogbreeds.R;

public class Story extends FragmentActivity implements TabListener {
	/**
	 * Read by onTabSelected; assigned in onCreate before any tab is added, so it is set when the
	 * first tab callback arrives.
	 */
	ViewPager viewPager = null;
	ActionBar actionBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_story);
		viewPager =(ViewPager)findViewById(R.id.pager);
		FragmentManager fragmentManager = getSupportFragmentManager();
		viewPager.setAdapter(new MyAdaptor1(fragmentManager));
		viewPager.setBackgroundResource(R.drawable.factsback);
		// The listener looks up the actionBar field only when a page is selected, which lets it be
		// attached before that field is assigned a few lines below.
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {


			@Override
			public void onPageSelected(int position) {
				// Page index is used directly as tab index, so page 4 selects the tab labelled
				// Story 5.
				actionBar.setSelectedNavigationItem(position);

			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});
		actionBar=getActionBar();
		// Tab navigation mode is needed for the added tabs to appear as tabs; every tab below uses
		// this activity as its listener.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		Tab tab1 = actionBar.newTab();
		tab1.setText("Story 1");
		tab1.setTabListener(this);
		Tab tab2 = actionBar.newTab();
		tab2.setText("Story 2");
		tab2.setTabListener(this);
		Tab tab3 = actionBar.newTab();
		tab3.setText("Story 3");
		tab3.setTabListener(this);
		Tab tab4 = actionBar.newTab();
		tab4.setText("Story 4");
		tab4.setTabListener(this);
		Tab tab5 = actionBar.newTab();
		tab5.setText("Story 5");
		tab5.setTabListener(this);
		Tab tab6 = actionBar.newTab();
		tab6.setText("Story 6");
		tab6.setTabListener(this);
		Tab tab7 = actionBar.newTab();
		tab7.setText("Story 7");
		tab7.setTabListener(this);
		Tab tab8 = actionBar.newTab();
		tab8.setText("Story 8");
		tab8.setTabListener(this);
		Tab tab9 = actionBar.newTab();
		tab9.setText("Story 9");
		tab9.setTabListener(this);
		Tab tab10 = actionBar.newTab();
		tab10.setText("Story 10");
		tab10.setTabListener(this);
		Tab tab11 = actionBar.newTab();
		tab11.setText("Story 11");
		tab11.setTabListener(this);
		Tab tab12 = actionBar.newTab();
		tab12.setText("Story 12");
		tab12.setTabListener(this);
		Tab tab13 = actionBar.newTab();
		tab13.setText("Story 13");
		tab13.setTabListener(this);
		Tab tab14 = actionBar.newTab();
		tab14.setText("Story 14");
		tab14.setTabListener(this);
		Tab tab15 = actionBar.newTab();
		tab15.setText("Story 15");
		tab15.setTabListener(this);
		Tab tab16 = actionBar.newTab();
		tab16.setText("Story 16");
		tab16.setTabListener(this);
		Tab tab17 = actionBar.newTab();
		tab17.setText("Story 17");
		tab17.setTabListener(this);
		// Tabs take positions 0 to 16 in the order added. Adding the first tab selects it, which
		// calls onTabSelected and sets the pager to item 0.
		actionBar.addTab(tab1);
		actionBar.addTab(tab2);
		actionBar.addTab(tab3);
		actionBar.addTab(tab4);
		actionBar.addTab(tab5);
		actionBar.addTab(tab6);
		actionBar.addTab(tab7);
		actionBar.addTab(tab8);
		actionBar.addTab(tab9);
		actionBar.addTab(tab10);
		actionBar.addTab(tab11);
		actionBar.addTab(tab12);
		actionBar.addTab(tab13);
		actionBar.addTab(tab14);
		actionBar.addTab(tab15);
		actionBar.addTab(tab16);
		actionBar.addTab(tab17);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.story, menu);
		return true;
	}

	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft) {
		
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		// Tab position maps straight to page index: Story 10 has position 9 and shows page 9.
		viewPager.setCurrentItem(tab.getPosition());
		
	}

	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft) {
		
	}

}
