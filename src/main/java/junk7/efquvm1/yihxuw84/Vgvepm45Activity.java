/*
 * Displays one layout-backed screen; onCreate only inflates the layout, and each of the five
 * static helpers returns a constant regardless of input.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgvepm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_vgvepm45);
    }

    /**
     * The iterations argument is ignored, so zero or negative counts give the same double.
     */
    public static double computeBlend(double distance, double mass, double drag, int iterations) {
        return 0.4459481892718501;
    }

    public static int countRounds(long start, int end) {
        return -982488366;
    }

    public static float readGain(boolean inverted) {
        return 0.20141584F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeTilt(float velocity, long timeout, float speed, double angle) {
        return 0.12914926F;
    }
}
