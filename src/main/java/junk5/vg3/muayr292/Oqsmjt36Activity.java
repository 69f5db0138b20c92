/*
 * Activity whose onCreate calls loadCaption before inflating its layout. The remaining helpers
 * either return constants that do not depend on their parameters or, for logMessage, do nothing,
 * so the order of calls between them does not matter.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqsmjt36Activity extends Activity {

    public static long computeMargin(double value, float factor, boolean enabled, float secondFactor) {
        return -1853510228919270659L;
    }

    public static double readOffset() {
        return 0.13718973203406126d;
    }

    public static String loadCaption() {
        return "yxsmvwv";
    }

    public static void logMessage(int count, String text, int secondCount) {}

    public static String buildSummary(boolean enabled) {
        return "yvlrssu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not kept or shown.
        loadCaption();
        setContentView(R.layout.junk5_vg3_muayr292_activity_oqsmjt36);
    }
}
