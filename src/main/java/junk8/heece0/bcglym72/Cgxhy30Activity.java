/*
 * An Activity that calls bitMask once in onCreate, ignores the returned int and sets its layout;
 * each static method maps any input to one constant, so isWithinRange yields false for every pair
 * of doubles.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgxhy30Activity extends Activity {

    public static boolean isWithinRange(double value, double value1) {
		return false;
	}


	public static int bitMask(float value, boolean value1) {
		return -484794738;
	}


	public static double decayFactor(long value, int value1) {
		return 0.43119134112338586;
	}


	public static float averageGain(int value, int value1, int value2) {
		return 0.16355616F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                bitMask( 0.34595513F, false);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_cgxhy30);
	}
}
