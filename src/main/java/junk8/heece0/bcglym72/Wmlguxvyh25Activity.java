/*
 * An Activity that calls lastStamp in onCreate, discards the long and inflates its layout;
 * hashPair, mixRatio, lastStamp, readRatio and nameFor each return one fixed literal for any
 * input, so results never depend on arguments or earlier calls.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmlguxvyh25Activity extends Activity {

    public static long hashPair(double value, String value1, int value2, boolean value3) {
		return -1486381773716670910L;
	}


	public static float mixRatio(double value, double value1) {
		return 0.5608547F;
	}


	public static long lastStamp() {
		return -5859756556701052167L;
	}


	public static float readRatio(String value) {
		return 0.29663938F;
	}


	public static String nameFor(float value) {
		return "wqqgdxke";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                lastStamp();
                setContentView(R.layout.junk8_heece0_bcglym72_activity_wmlguxvyh25);
	}
}
