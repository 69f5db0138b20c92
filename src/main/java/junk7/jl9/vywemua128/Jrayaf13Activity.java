/*
 * An activity that sets its layout and then calls interpolate. Its three static helpers return
 * constants.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrayaf13Activity extends Activity {
    /**
     * Returns the same float for any index and seed, so no value is computed between the inputs.
     */
    public static float interpolate(int index, float seed) {
        return 0.9444808f;
    }

    public static int rounds(boolean first, boolean second, int index) {
        return -1788851945;
    }

    public static double tolerance(int index) {
        return 0.09177313623734451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_jrayaf13);
        interpolate(1985685482, 0.6903213f);
    }
}
