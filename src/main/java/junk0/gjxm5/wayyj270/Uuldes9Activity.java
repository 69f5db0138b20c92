/*
 * Calls computeFinalRatio with a fixed flag, weight, ratio and span before setting its layout, and
 * discards the double. computeFinalRatio returns the same value for any arguments, so the call has
 * no effect on the screen.
 */
package junk0.gjxm5.wayyj270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuldes9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFinalRatio(true, 0.21991968f, -1828396437718789400L, 0.8353825676415487);
        setContentView(R.layout.junk0_gjxm5_wayyj270_activity_uuldes9);
    }

    public static double computeFinalRatio(boolean enabled, float weight, long ratio, double span) {
        return 0.573061126153833;
    }
}
