/*
 * Activity whose onCreate only sets its layout; runStep is empty, computeDouble returns a literal,
 * and onCreate calls neither.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opyhjdh25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_opyhjdh25);
    }

    public static void runStep() { }

    /**
     * Returns 0.6892172669897476 for any arguments.
     */
    public static double computeDouble(final float n, final int m, final String N, final long endInt) {
        double ecart;

        ecart = 0.6892172669897476;

        return ecart;
    }
}
