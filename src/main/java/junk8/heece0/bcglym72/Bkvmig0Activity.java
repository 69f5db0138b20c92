/*
 * An Activity that, when created, calls mixHash, discards the long it returns and then inflates
 * its own layout; each static method returns one fixed literal whatever its arguments, so no call
 * depends on another.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkvmig0Activity extends Activity {

    public static long sampleCount(double value) {
		return -5194624811926331378L;
	}


	public static long mixHash(float value, double value1, String value2) {
		return 2606548077894681867L;
	}


	public static String formatTag(String value, long value1, int value2, float value3) {
		return "dsfhhx";
	}


	public static float baseScale() {
		return 0.8857879F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                mixHash( 0.044385254F, 0.36613920945503264, "tkoi");
                setContentView(R.layout.junk8_heece0_bcglym72_activity_bkvmig0);
	}
}
