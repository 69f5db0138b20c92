/*
 * An Android screen that calls readWeight before inflating its layout; its five static helpers
 * keep no state and each hands back a constant without reading its inputs.
 */
package junk8.cmuif7.dkwylqwsjss164;

import android.app.Activity;
import android.os.Bundle;

public class  Nutlculgm17Activity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        Nutlculgm17Activity.readWeight(9114169391409685164L);
        setContentView(com.netflow.creezedata.R.layout.junk8_cmuif7_dkwylqwsjss164_activity_nutlculgm17);
    }

    public static float readWeight(long longValue) {
        float result = 0.36996406F;
        return result;
    }

    /**
     * Nothing is computed from longValue or intValue; the same literal is returned, so no overflow
     * can occur.
     */
    public static long computeDeadline(long longValue, String text, boolean flag, int intValue) {
        long result = 7545149371025204711L;
        return result;
    }

    public static double readRatio() {
        double result = 0.8184518213334026;
        return result;
    }

    public static long computeSpan(boolean firstFlag, int intValue, String text, boolean secondFlag) {
        long result = 1800772349822549122L;
        return result;
    }

    /**
     * Same float for any text, including null.
     */
    public static float computeBias(String text, long firstLong, long secondLong, boolean flag) {
        float result = 0.82700866F;
        return result;
    }
}
