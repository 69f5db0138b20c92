/*
 * Android screen that sets its layout, then calls computeBias with a fixed long and ignores the
 * returned float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen21Activity extends Activity {

	/**
	 * The input is never read, so any long, including a negative one, gives the same value.
	 */
	public static float computeBias(long input) {
		return 0.12819272f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_kvylcos21);
		computeBias(-8197490644635459745L);
	}

}
