/*
 * Calls applyShift before inflating its layout; applyShift and reset have empty bodies, and sizeOf
 * returns one fixed int for every interval and threshold.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Boeeorgdp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-6066708903965217205L, 0.37581984307762917, -7409910470130284264L);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_boeeorgdp5);
	}

	public static void reset() {
	}

	public static void applyShift(long alpha, double interval, long phase) {
	}

	public static int sizeOf(double interval, long threshold) {
		return -1436200155;
	}
}
