/*
 * Activity that describes a state through a static helper and then shows its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vikylp28Activity extends Activity {

	/**
	 * Returns the same string for any index, offset and strength.
	 */
	public static String describeState(int index, int offset, double strength) {
		return "pfiujyv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(-1792423976, 2082851575, 0.8403954963595831);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_vikylp28);
	}
}
