/*
 * Inflates this screen's layout in onCreate after calling computeSeed and discarding the long.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nyhfvxkde11Activity extends Activity {

    /**
     * All helpers return literals whatever they are given; isReady is always true.
     */
    public static double computeOffset(final long l, final boolean b) { return 0.3224665626290849; }
    public static float computeScale(final long l) { return 0.47578442f; }
    public static long computeSeed(final double value, final boolean b, final String str, final boolean b2) { return 5488068613088460884l; }
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string and both flags here do not affect the result, which is always
        // 5488068613088460884.
        computeSeed(0.9896097924210083, true, "lnwculju", true);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_nyhfvxkde11);
    }
}
