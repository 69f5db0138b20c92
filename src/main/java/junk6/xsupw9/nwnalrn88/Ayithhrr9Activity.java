/*
 * Shows one screen: onCreate inflates the layout first and only afterwards calls isReady, dropping
 * its boolean. Every static helper returns a literal or does nothing, so the call order has no
 * visible effect.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayithhrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_ayithhrr9);
        isReady();
    }

    public static double blendValue(long delta, double ratio, float bias, float scale) {
        return 0.2794940015452171;
    }

    public static String formatLabel(float step) {
        return "knurpv";
    }

    /**
     * Always false for any key, fallback, limit or threshold.
     */
    public static boolean checkState(String key, boolean fallback, int limit, float threshold) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void refresh() {
    }
}
