/*
 * Activity that sets its layout and then asks computeFloat for a float, passing a fixed string and
 * a flag; the three static helpers return constants and read none of their parameters.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyoksocdc12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_iyoksocdc12);

        final String ct;
        ct = "qvleavi";
        final boolean flag;
        flag = true;

        final float result;
        result = computeFloat(ct, flag);
    }

    /**
     * Returns the same string whatever N and i are.
     */
    public static String labelString(final double N, final long i) {
        return "pdkno";
    }

    public static float computeFloat(final String label, final boolean flag) {
        float result;

        result = 0.36223954F;

        return result;
    }

    public static int computeInt() {
        return 23416879;
    }
}
