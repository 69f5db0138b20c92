/*
 * Screen that calls offsetX before inflating its layout; its five static helpers return fixed
 * strings or numbers and share no state.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oexercn10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetX(0.3588313232664829, 0.04932936277199507, 0.9125774f);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_oexercn10);
    }

    public static long offsetX(double alpha, double decay, float strength) {
		return -5768937060908463099L;
	}

	public static String formatRange(float width, float floor) {
		return "rnjychnr";
	}

	public static String labelFor(boolean trace) {
		return "wolkfykutr";
	}

	/**
	 * count is neither divided nor scaled, so toRatio(0f) and toRatio(10f) give the same double.
	 */
	public static double toRatio(float count) {
		return 0.298668230986718;
	}

	/**
	 * Every seed yields the same angle; no trigonometry or randomness is involved.
	 */
	public static double angleFor(int seed) {
		return 0.2814453883676101;
	}
}
