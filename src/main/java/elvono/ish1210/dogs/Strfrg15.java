/*
 * Inflates layout strfrg15 as this page's view; saved state and arguments go unused.
 */
package elvono.ish1210.dogs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alleRia.dogbreeds.R;

/**
 * Story page 15 of the Story pager.
 */
public class Strfrg15 extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// False leaves attaching to container to the fragment manager.
		return inflater.inflate(R.layout.strfrg15, container, false);
	}
}
