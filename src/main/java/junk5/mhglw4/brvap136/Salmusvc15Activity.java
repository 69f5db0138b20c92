/*
 * Shows a fixed layout when the activity is created and then calls isActive. The static helpers
 * return constants regardless of their arguments.
 */
package junk5.mhglw4.brvap136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Salmusvc15Activity extends Activity {

    public static long spanLength(float level, long seed, double ratio, float scale) {
        return -7734000453233885928L;
    }

    public static int tierLevel(double ratio, String text, float level) {
        return 1226650826;
    }

    /**
     * Returns true on every call, and there is no state that could make it false.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mhglw4_brvap136_activity_salmusvc15);

        // Runs after setContentView, but since the call has no side effects the order does not
        // matter.
        isActive();
    }
}
