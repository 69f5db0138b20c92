/*
 * Sets this screen's layout in onCreate after calling isReady and ignoring its answer.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Injskq21Activity extends Activity {

    /**
     * Each helper returns a fixed value regardless of its arguments; isReady is always true, so a
     * caller branching on it would always take the true path.
     */
    public static long computeSeed(final float f, final String str) { return -5325470611961471980l; }
    public static boolean isReady() { return true; }
    public static long computeToken() { return -4209929852214065364l; }
    public static long computeOffset(final boolean b) { return 7622337153957717171l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_injskq21);
    }
}
