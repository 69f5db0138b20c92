/*
 * Activity that hands a string and two longs to computeFloatFromStrings in onCreate and then sets
 * its layout; both static helpers return a float constant and keep no state.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ikghvrtlx11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String rc;
        rc = "bypeo";
        final long first;
        first = 4021679521383590691L;
        final long second;
        second = -6222696630854889361L;
        final float result;
        result = computeFloatFromStrings(rc, first, second);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_ikghvrtlx11);
    }

    /**
     * Only label is a string; the result is 0.97204447F for any label, first and lan.
     */
    public static float computeFloatFromStrings(final String label,
        final long first, final long lan) {
        float lan1;

        lan1 = 0.97204447F;

        return lan1;
    }

    public static float computeFloat(final boolean flag, final double first,
        final double second) {
        float lan;

        lan = 0.8566065F;

        return lan;
    }
}
