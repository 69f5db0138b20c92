/*
 * Activity that gets a long from computeLong, passing a fixed float and string, and then sets its
 * layout; each of the three static helpers returns a constant of its own type.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mucrbgcvu17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float value;
        value = 0.7644516F;
        final String label;
        label = "tlgvjw";
        final long result;
        result = computeLong(value, label);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_mucrbgcvu17);
    }

    /**
     * Returns 0.25278037916023954 whatever N and j0_loc are.
     */
    public static double computeDouble(final int N, final float j0_loc) {
        double eP0;

        eP0 = 0.25278037916023954;

        return eP0;
    }

    public static float computeFloat(final boolean nn, final float evidenceHit0) {
        float anD0;

        anD0 = 0.8064815F;

        return anD0;
    }

    /**
     * The call from onCreate yields -2847456201023001146L; value and label do not affect it.
     */
    public static long computeLong(final float value, final String label) {
        long da;

        da = -2847456201023001146L;

        return da;
    }
}
