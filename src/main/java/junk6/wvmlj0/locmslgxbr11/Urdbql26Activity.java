/*
 * Activity whose onCreate calls computeThreshold and then sets its layout; the threshold, load and
 * ratio helpers return fixed literals whatever seed, count or ratio is passed, and applyLimit has
 * an empty body.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Urdbql26Activity extends Activity {

    public static void applyLimit(double limit) {
    }

    public static double estimateLoad(long time, int count, double ratio) {
		return 0.8099652525854183;
    }

    public static float sampleRatio(int count, long seed, String tag, boolean flag) {
		return 0.32038105F;
    }

    public static float computeThreshold(long seed, double ratio) {
		return 0.080241084F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		computeThreshold(-4623073062600798612L, 0.6922189118919104);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_urdbql26);
    }
}
