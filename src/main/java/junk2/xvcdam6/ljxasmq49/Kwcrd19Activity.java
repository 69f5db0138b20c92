/*
 * Activity that calls the empty applyFlag with false and then inflates its layout; computeInt and
 * computeDouble return literals, and runStep does nothing.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kwcrd19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_kwcrd19);
    }

    public static int computeInt() {
        return 569595270;
    }

    public static double computeDouble() {
        return 0.3790759030904389;
    }

    public static void applyFlag(final boolean mG) { }

    /**
     * Does nothing for any pair of error bounds, in either order.
     */
    public static void runStep(final float maxError, final float minError) { }
}
