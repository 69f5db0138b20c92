/*
 * Shows one layout. onCreate calls makeTag before inflating it and does not store the string it
 * returns. The four helpers each return a constant, so isValidRange reports false for any
 * timestamp.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdeaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.6067212529231982, false, 1413026670);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_fdeaa0);
    }

    public static String makeTag(double delta, boolean enabled, int label) {
        return "qnrjq";
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static long lookupTimeout(float delta, String level, String result) {
        return 2111751762700395124L;
    }

    public static boolean isValidRange(double timestamp) {
        return false;
    }

    public static String formatFlag(boolean factor) {
        return "vsdeqfgvye";
    }

}
