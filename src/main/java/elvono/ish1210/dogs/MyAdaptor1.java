/*
 * Feeds 17 pages to a fragment pager; for a requested index k from 0 to 16, getItem creates a new
 * fragment, Strfrg1 through Strfrg17.
 */
package elvono.ish1210.dogs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class MyAdaptor1 extends FragmentPagerAdapter {

	public MyAdaptor1(FragmentManager fm) {
		super(fm);

	}

	@Override
	public Fragment getItem(int k) {
		// Remains null when k is outside 0..16; for example, k = 17 matches no branch.
		Fragment strfrag = null;

		if (k == 0) {
			strfrag = new Strfrg1();
		}
		if (k == 1) {
			strfrag = new Strfrg2();
		}
		if (k == 2) {
			strfrag = new Strfrg3();
		}
		if (k == 3) {
			strfrag = new Strfrg4();
		}
		if (k == 4) {
			strfrag = new Strfrg5();
		}
		if (k == 5) {
			strfrag = new Strfrg6();
		}
		if (k == 6) {
			strfrag = new Strfrg7();
		}
		if (k == 7) {
			strfrag = new Strfrg8();
		}
		if (k == 8) {
			strfrag = new Strfrg9();
		}
		if (k == 9) {
			strfrag = new Strfrg10();
		}
		if (k == 10) {
			strfrag = new Strfrg11();
		}
		if (k == 11) {
			strfrag = new Strfrg12();
		}
		if (k == 12) {
			strfrag = new Strfrg13();
		}
		if (k == 13) {
			strfrag = new Strfrg14();
		}
		if (k == 14) {
			strfrag = new Strfrg15();
		}
		if (k == 15) {
			strfrag = new Strfrg16();
		}
		if (k == 16) {
			strfrag = new Strfrg17();
		}
		return strfrag;
	}

	@Override
	public int getCount() {
		// Tied to the 17 branches above; raising it without adding a branch makes getItem return
		// null for the new index.
		return 17;
	}

}
