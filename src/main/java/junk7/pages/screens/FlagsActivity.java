/*
 * Calls getFlags and then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getFlags(true, true);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_fcuphyf29);
	}

	/**
	 * Returns the same int for all four combinations of primary and secondary, since neither is
	 * read.
	 */
	public static int getFlags(boolean primary, boolean secondary) {
		return -1694932460;
	}


}
