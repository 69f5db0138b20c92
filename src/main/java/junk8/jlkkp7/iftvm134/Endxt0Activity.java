/*
 * Activity that inflates its layout on creation, plus static helpers that each return a fixed
 * value or do nothing, ignoring every argument.
 */
package junk8.jlkkp7.iftvm134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Endxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first: Android requires onCreate to call the superclass, and leaving it
        // out throws an exception at runtime.
        super.onCreate(savedInstanceState);
        // computeScale returns the same float every time and reads no state, so discarding its
        // result and calling it before setContentView have no effect on the screen.
        computeScale(true, 8780907414009339110L, 1913762995, 0.4450178f);

        setContentView(R.layout.junk8_jlkkp7_iftvm134_activity_endxt0);
    }

    public static float computeScale(boolean enabled, long seed, int count, float ratio) {
        return 0.1940428f;
    }

    public static void applyLevel(boolean enabled, double level, float ratio) {
    }

    public static String tagString(double amount, float ratio, float offset) {
        return "quaj";
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    public static void applyMode(boolean enabled, boolean strict, String mode, float ratio) {
    }
}
