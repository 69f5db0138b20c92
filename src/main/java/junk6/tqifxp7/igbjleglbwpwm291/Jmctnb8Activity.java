/*
 * Displays one layout. onCreate first calls buildPrefix, which returns a fixed string whatever
 * text it is given. applyStep does nothing, and computeRange and computeBlend return constants
 * regardless of their counts, flags and offsets, so the class holds no state between calls.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jmctnb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("vkw");
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_jmctnb8);
    }

    public static String buildPrefix(String text) {
        String result = "wltmk";
        return (result);
    }

    public static void applyStep(double ratio, long value) {
    }

    public static double computeRange(int count, String text, double ratio, boolean enabled) {
        return (0.41294545362333646);
    }

    public static float computeBlend(double ratio, boolean enabled, boolean visible, double offset) {
        return (0.090388775f);
    }

}
