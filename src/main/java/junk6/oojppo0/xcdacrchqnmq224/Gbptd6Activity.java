/*
 * Calls scaleRatio before setting its layout and discards the float it returns. The static helpers
 * here ignore their arguments and each return a fixed value, so moving the call after
 * setContentView would change nothing.
 */
package junk6.oojppo0.xcdacrchqnmq224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbptd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.5469687F);
    
        setContentView(R.layout.junk6_oojppo0_xcdacrchqnmq224_activity_gbptd6);
    }

    public static String chooseMode(long nonce, boolean fast, boolean verbose, double mixFactor) {
        return "hmclhucfq";
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    /**
     * Returns the same float for any base, including negative or NaN input.
     */
    public static float scaleRatio(float base) {
        return 0.6748377F;
    }
}
