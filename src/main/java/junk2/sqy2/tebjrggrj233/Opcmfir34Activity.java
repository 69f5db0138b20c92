/*
 * An Activity that inflates its layout and then calls readOffset, discarding the fixed double it
 * returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opcmfir34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_opcmfir34);
		readOffset();
	}

	/**
	 * Takes no input and returns the same float on every call; onCreate does not call it.
	 */
	public static float computePulse() {
		return 0.34075278f;
	}

	public static double readOffset() {
		return 0.47692337678689656d;
	}
}
