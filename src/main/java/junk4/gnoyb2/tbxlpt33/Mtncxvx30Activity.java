/*
 * Activity that calls angleSeed with literal values before setting its layout and discards the
 * long. Each angle helper returns a fixed result that does not depend on its input.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtncxvx30Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		angleSeed(-228017664 ,0.45155364f ,-932546866 );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_mtncxvx30);
	}

	public static int angleIndex(boolean keyA ,long paramsB ,boolean limitC ){
		return -600503715;
	}

	/**
	 * Performs no conversion on planA and returns the same double.
	 */
	public static double angleRadians(float planA ){
		return 0.18658842058905645;
	}

	public static double angleBlend(double countA ,long indexB ){
		return 0.3190137191185439;
	}

	/**
	 * Returns false for any angle.
	 */
	public static boolean isAngleValid(float baseA ,boolean textB ){
		return false;
	}

	/**
	 * The seed is not derived from valueA, textB or bodyC.
	 */
	public static long angleSeed(int valueA ,float textB ,int bodyC ){
		return 4154086771970566978L;
	}
}
