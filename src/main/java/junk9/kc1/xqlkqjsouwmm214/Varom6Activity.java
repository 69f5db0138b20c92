/*
 * Activity whose static helpers each return one fixed value whatever their arguments are. onCreate
 * calls buildLabel with literal arguments and then sets its layout. No fields are shared, so the
 * helpers need no call order.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Varom6Activity extends Activity {
    public static float scaleFactor(int count, float factor) {
        return 0.13402653F;
    }

    public static String buildLabel(float factor, String text) {
        return "bqwmi";
    }

    public static long computeDelay(double amount) {
        return 6924470344856467845L;
    }

    public static long computeOffset(double amount, int count, float factor, boolean flag) {
        return -5251536948310675507L;
    }

    public static boolean matchesLabels(String first, String second) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel ignores both arguments and returns the same string, so any factor or text,
        // null included, gives the same result.
        junk9.kc1.xqlkqjsouwmm214.Varom6Activity.buildLabel(0.36770338F, "rmsyc");

        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_varom6);
    }
}
