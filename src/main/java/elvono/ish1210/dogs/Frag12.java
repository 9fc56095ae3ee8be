/*
 * Inflates layout frag12 as this page's view, using no arguments and no saved state.
 */
package elvono.ish1210.dogs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alleRia.dogbreeds.R;

/**
 * Fact page 12 of the Amazing_Facts pager; its TextView fct12 holds the fact that Share sends.
 */
public class Frag12 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// False leaves attaching to container to the fragment manager.
		return inflater.inflate(R.layout.frag12, container, false);
	}
}
