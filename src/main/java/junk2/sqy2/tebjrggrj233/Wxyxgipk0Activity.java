/*
 * An Activity that calls scaleTotal with fixed arguments before inflating its layout. scaleTotal
 * and buildGain have empty bodies, and readValue returns a constant.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxyxgipk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTotal(0.2461974f, 0.084512055f, 0.15487245974451236d, true);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_wxyxgipk0);
	}

	/**
	 * Has an empty body: nothing is scaled or stored, so the call in onCreate has no effect.
	 */
	public static void scaleTotal(float factor, float count, double ratio, boolean flag) {
	}

	/**
	 * Returns the same float for any flag and ratio.
	 */
	public static float readValue(boolean flag, double ratio) {
		return 0.5883669f;
	}

	public static void buildGain() {
	}
}
