/*
 * Activity that calls computeCurve before inflating its layout, discarding its fixed double. The
 * other helpers return constants, and both boolean checks return true.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sinrjxyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8400157f);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_sinrjxyo11);
    }

    public static double computeCurve(float ratio) {
        return 0.7122023643482944;
    }

    /**
     * Returns true even when enabled is false and strict is true.
     */
    public static boolean isConsistent(float ratio, boolean enabled, boolean strict) {
        return true;
    }

    public static float computeWeightValue(String name, long seed) {
        return 0.4880392f;
    }

    public static double computeSpread(float ratio, long seed) {
        return 0.663657011220963;
    }

    /**
     * A null or empty name still gives true, since name is never read.
     */
    public static boolean isAvailable(long seed, String name) {
        return true;
    }
}
