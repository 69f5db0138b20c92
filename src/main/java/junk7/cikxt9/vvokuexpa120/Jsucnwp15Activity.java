/*
 * Calls deriveGain with a fixed base, a negative offset and clamping on, then inflates its layout.
 * All five helpers return constants, so no clamping or blending actually occurs, and the results
 * share no state.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsucnwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.014223839229988156, -1767295782, true);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_jsucnwp15);

    }

    public static double baseWeight() {
        return 0.7991604133664825;
    }

    public static float blendLevel(int offset, float gain, float min) {
        return 0.03240621f;
    }

    /**
     * The same float is returned whether clamp is true or false; base and offset are never read.
     */
    public static float deriveGain(double base, int offset, boolean clamp) {
        return 0.1705072f;
    }

    public static boolean isSaturated(float threshold, double max) {
        return false;
    }

    /**
     * No bound is applied to scale; inclusive and count have no effect.
     */
    public static float clampScale(int offset, float scale, int count, boolean inclusive) {
        return 0.000443995f;
    }
}
