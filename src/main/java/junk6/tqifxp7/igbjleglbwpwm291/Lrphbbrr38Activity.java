/*
 * Sets its layout after calling isHidden, which returns false for every flag and count. The other
 * static helpers keep no state and read none of their arguments: buildHandle, buildNote and
 * buildTag each return one fixed string and computeAlpha returns one float, so null text or any
 * offset changes nothing.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lrphbbrr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true, -1507031447);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_lrphbbrr38);
    }

    public static boolean isHidden(boolean enabled, int count) {
        boolean result = false;
        return (result);
    }

    public static String buildHandle() {
        String result = "jctmptgte";
        return (result);
    }

    public static float computeAlpha(double ratio, String text, double offset) {
        return (0.46853912f);
    }

    public static String buildNote(boolean enabled, float factor, long value, float weight) {
        String result = "ccqkaqvnxa";
        return (result);
    }

    public static String buildTag() {
        String result = "yql";
        return (result);
    }

}
