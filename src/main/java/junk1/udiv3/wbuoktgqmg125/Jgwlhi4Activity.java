/*
 * Inflates the layout and then reads a fixed rate. isMatch returns false for any card index and
 * string, including null.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgwlhi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_jgwlhi4);
		getRate();
	}
	public static float getRate() {
		return 0.6690444F;
	}
	public static boolean isMatch(int cardIsTime, String phaseNeedsAverage) {
		return false;
	}
}
