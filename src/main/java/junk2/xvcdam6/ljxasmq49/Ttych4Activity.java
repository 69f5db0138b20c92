/*
 * Activity that reads an int from computeInt before inflating its layout; the static helpers share
 * no state, and each returns a literal.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ttych4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int NT;
        NT = computeInt();

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_ttych4);
    }

    /**
     * Returns true for any mind, gMind and cnedge.
     */
    public static boolean checkFlag(final boolean mind, final int gMind, final int cnedge) {
        boolean notServed;

        notServed = true;

        return notServed;
    }

    public static int computeInt() {
        int NTr;

        NTr = -703708617;

        return NTr;
    }

    /**
     * Returns 0.852431F; value, predictMLP and count are not read.
     */
    public static float computeFloat(final double value, boolean predictMLP, final int count) {
        float X_n_dim;

        X_n_dim = 0.852431F;

        return X_n_dim;
    }
}
