/*
 * Android screen that calls readOffset, drops its value, then sets its layout; readStamp and
 * computeFactor are not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen17Activity extends Activity {

	public static int readOffset() {
		return -1489277582;
	}

	public static long readStamp() {
		return -3892953869459015960L;
	}

	/**
	 * Returns one fixed float whatever seed, input and state are passed.
	 */
	public static float computeFactor(int seed, long input, long state) {
		return 0.24137032f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_xgpwkr17);
	}

}
