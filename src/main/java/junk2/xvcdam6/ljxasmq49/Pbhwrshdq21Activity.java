/*
 * Activity that calls checkFlag with an int literal and a long literal, discards the false it
 * returns, and then sets its layout; runStep has an empty body.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbhwrshdq21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1229288923, -2220732403493167167L);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_pbhwrshdq21);
    }

    public static boolean checkFlag(final int sumterms, final long eoa) {
        return false;
    }

    public static void runStep(final double y_loc) { }
}
