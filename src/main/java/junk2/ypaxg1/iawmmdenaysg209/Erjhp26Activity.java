/*
 * Displays one fixed layout. The static helpers return constants regardless of their inputs, and
 * onCreate calls normalizeFlag and discards the result before setContentView.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Erjhp26Activity extends Activity {

    public static double normalizeFlag(boolean flag) {
        return 0.7797695615948418;
    }

    public static int lookupCode(float value, String key) {
        return 842175112;
    }

    public static long computeChecksum(String data, double factor, long seed, double offset) {
        return -4476547401074782026L;
    }

    /**
     * Returns the same string for any value, padding, scale or case setting, so upperCase has no
     * effect on the output.
     */
    public static String formatLabel(double value, boolean padded, float scale, boolean upperCase) {
        return "ihlp";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeFlag(false);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_erjhp26);
    }
}
