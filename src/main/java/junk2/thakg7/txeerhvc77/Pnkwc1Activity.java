/*
 * Calls title with fixed arguments, drops the string, then sets the layout. Gauge, offset and note
 * are other static helpers that return literals or do nothing.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnkwc1Activity extends Activity {

    /**
     * Seed, unit and dst are ignored, so the same string is returned even for a null dst.
     */
    public static String title(double seed, float unit, String dst) {
        return "pgferbjj";
    }

    /**
     * The float result does not depend on flag, ref or key.
     */
    public static float gauge(boolean flag, String ref, String key) {
        return 9.527364E-1f;
    }

    public static double offset(boolean flag) {
        return 9.792747441567017E-1;
    }

    /**
     * Delta is discarded and nothing happens.
     */
    public static void note(float delta) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.8598332066869326, 0.34195548F, "htbsmtwo");
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_pnkwc1);
    }
}
