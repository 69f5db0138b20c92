/*
 * Activity that inflates its layout and then gets a double from computeDouble, passing two true
 * flags and a short string. Each of the three static helpers returns a literal, and they share no
 * state.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anlgkcuyh7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_anlgkcuyh7);

        final boolean first;
        first = true;
        final String va;
        va = "gnk";
        final boolean second;
        second = true;

        final double inX;
        inX = computeDouble(first, va, second);
    }

    /**
     * Returns 0.918379F; none of flag, ts, value or nh is read.
     */
    public static float computeFloat(final boolean flag, final int ts, final float value, final String nh) {
        float t;

        t = 0.918379F;

        return t;
    }

    public static int computeInt(final float nmo, final boolean flag) {
        int nraqu;

        nraqu = 2003448216;

        return nraqu;
    }

    /**
     * The call from onCreate gets 0.23184791874113098 whatever the label is, null included.
     */
    public static double computeDouble(final boolean doO, final String label, final boolean b) {
        double X_n_dim;

        X_n_dim = 0.23184791874113098;

        return X_n_dim;
    }
}
