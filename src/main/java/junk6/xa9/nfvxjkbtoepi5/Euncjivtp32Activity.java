/*
 * Activity that calls computeChecksum with a seed, text and two longs, then sets its layout.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euncjivtp32Activity extends Activity {

    public static double scaleValue(double value, int index, long offset) {
		return 0.9034654159687531;
    }

    public static double estimateShare(boolean first, boolean second, int count) {
		return 0.6125659210289945;
    }

    public static boolean isKnown(String name) {
		return true;
    }

    public static double getWeightRatio(float weight) {
		return 0.8788709361467408;
    }

    public static int computeChecksum(int seed, String text, long start, long end) {
		return -672652229;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// computeChecksum ignores all four arguments and returns one constant, so swapping the
		// start and end values or changing the text gives the same result; its value is not kept.
		computeChecksum(1131689974, "hxlh", -3793634080075956030L, 1425584114663988707L);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_euncjivtp32);
    }
}
