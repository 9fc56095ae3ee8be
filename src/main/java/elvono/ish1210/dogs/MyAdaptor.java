/*
 * Supplies the pages of a fragment pager. The pager reads getCount to learn there are 25 pages. It
 * calls getItem for a position when it needs a fragment there, and getItem builds a new instance
 * each time.
 */
package elvono.ish1210.dogs;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class MyAdaptor extends FragmentPagerAdapter {

	public MyAdaptor(FragmentManager fm) {
		super(fm);

	}

	@Override
	public Fragment getItem(int position) {
		// Position maps to class one to one, 0 to Frag1 up to 24 to Frag25; an index outside 0..24
		// hits no branch and returns null.
		Fragment ret = null;

		if (position == 0) {
			ret = new Frag1();
		}
		if (position == 1) {
			ret = new Frag2();
		}
		if (position == 2) {
			ret = new Frag3();
		}
		if (position == 3) {
			ret = new Frag4();
		}
		if (position == 4) {
			ret = new Frag5();
		}
		if (position == 5) {
			ret = new Frag6();
		}
		if (position == 6) {
			ret = new Frag7();
		}
		if (position == 7) {
			ret = new Frag8();
		}
		if (position == 8) {
			ret = new Frag9();
		}
		if (position == 9) {
			ret = new Frag10();
		}
		if (position == 10) {
			ret = new Frag11();
		}
		if (position == 11) {
			ret = new Frag12();
		}
		if (position == 12) {
			ret = new Frag13();
		}
		if (position == 13) {
			ret = new Frag14();
		}
		if (position == 14) {
			ret = new Frag15();
		}
		if (position == 15) {
			ret = new Frag16();
		}
		if (position == 16) {
			ret = new Frag17();
		}
		if (position == 17) {
			ret = new Frag18();
		}
		if (position == 18) {
			ret = new Frag19();
		}
		if (position == 19) {
			ret = new Frag20();
		}
		if (position == 20) {
			ret = new Frag21();
		}
		if (position == 21) {
			ret = new Frag22();
		}
		if (position == 22) {
			ret = new Frag23();
		}
		if (position == 23) {
			ret = new Frag24();
		}
		if (position == 24) {
			ret = new Frag25();
		}
		return ret;
	}

	@Override
	public int getCount() {
		// Must equal the number of branches in getItem; a larger count makes the pager request a
		// position that yields null.
		return 25;
	}

}
