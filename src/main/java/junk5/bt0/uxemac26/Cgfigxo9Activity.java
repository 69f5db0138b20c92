/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; its static helpers each
 * return a fixed value or do nothing, and none touches any state.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgfigxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and scaleFactor has no side effects, so calling it before
        // setContentView changes nothing.
        scaleFactor("dnphjtr", -7066237500072437532L);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_cgfigxo9);
    }

    /**
     * Ignores all three arguments and answers true.
     */
    public static boolean isFeatureEnabled(boolean priority, String info, long activeMask) {
        return true;
    }

    public static float scaleFactor(String label, long reset) {
        return 0.17277873f;
    }

    public static String buildLabel(long oid, long vertices, String prefix, String suffix) {
        return "xxohhx";
    }

    /**
     * The body is empty, so nothing happens for any message or severity.
     */
    public static void logEvent(String message, int severity) {
        // no-op
    }

    public static double toRatio(float dim) {
        return 0.2861928697289148;
    }

}
