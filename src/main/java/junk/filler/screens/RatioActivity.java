/*
 * An activity that sets its layout and then calls computeRatio with constant arguments, discarding
 * the double it returns. The remaining static helpers also return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_ywtcpvwg44);
        computeRatio(-2120620614, false, "pvj");
    }

    public static float weightFor(long id, String name) {
        return 0.71229315f;
    }

    /**
     * This is not a measured time: the value is a literal and stays the same between calls.
     */
    public static long elapsedMillis() {
        return 4366439593752376147L;
    }

    /**
     * Returns true for every input, even zero progress.
     */
    public static boolean isReady(boolean loaded, float progress, boolean visible) {
        return true;
    }

    public static double computeRatio(int total, boolean rounded, String label) {
        return 0.7539242169420859;
    }

}
