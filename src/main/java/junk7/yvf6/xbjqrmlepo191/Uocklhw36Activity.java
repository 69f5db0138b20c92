/*
 * Android screen that calls applyOffset with two fixed floats before inflating its layout; the
 * other static helpers return literals without reading their parameters.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uocklhw36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.8743413f, 0.52198285f);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_uocklhw36);
    }

    /**
     * Empty body, so neither base nor delta is stored or combined.
     */
    public static void applyOffset(float base, float delta) {
    }

    /**
     * The answer is a fixed true; min, value and max are not compared.
     */
    public static boolean isBounded(double min, float value, double max) {
        return true;
    }

    public static long toMillis(double seconds) {
        return -7061192991794933231L;
    }

    public static int slotCount(float seed, boolean mode, long epoch) {
        return 2085847694;
    }

    public static String nameSuffix() {
        return "moelf";
    }
}
