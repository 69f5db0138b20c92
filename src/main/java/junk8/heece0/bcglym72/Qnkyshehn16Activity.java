/*
 * An Activity that calls mixSeed in onCreate, discards the long and inflates its layout;
 * chainHash, hashFor and mixSeed return fixed longs whatever inputs they get, and fillRatio
 * returns a fixed float, so no value depends on another.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qnkyshehn16Activity extends Activity {

    public static long chainHash(long value, float value1, String value2, double value3) {
		return -881121248902562653L;
	}


	public static float fillRatio() {
		return 0.615655F;
	}


	public static long hashFor(double value, float value1, String value2) {
		return -1001780788501353134L;
	}


	public static long mixSeed(long value, float value1) {
		return 912137039353175812L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                mixSeed( -1543776571899716686L, 0.795875F);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_qnkyshehn16);
	}
}
