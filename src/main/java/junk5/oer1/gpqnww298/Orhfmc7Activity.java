/*
 * Inflates this screen's layout in onCreate after calling computeCount and discarding its int.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orhfmc7Activity extends Activity {

    /**
     * applyConfig is empty and the other helpers return literals, so none of them reads or writes
     * state.
     */
    public static void applyConfig() {};
    public static double computeOffset(final boolean b, final String str, final boolean b2, final float f) { return 0.7754496065957572; }
    public static int computeCount(final String str, final int i) { return 232480201; }
    public static int computeIndex() { return 2092861217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 232480201 no matter which string or int is passed.
        computeCount("yfkjfpmxvr", -2143074211);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_orhfmc7);
    }
}
