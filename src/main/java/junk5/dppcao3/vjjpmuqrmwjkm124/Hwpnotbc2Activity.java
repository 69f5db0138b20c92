/*
 * Shows one screen by inflating its layout in onCreate. The static helper called just before
 * returns false for any arguments, so it does not change what is displayed.
 */
package junk5.dppcao3.vjjpmuqrmwjkm124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hwpnotbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the platform
        // throw at runtime.
        super.onCreate(savedInstanceState);

        checkThreshold(8599087810513476548L, 0.6197132769491274, 0.3752805F);
        setContentView(R.layout.junk5_dppcao3_vjjpmuqrmwjkm124_activity_hwpnotbc2);
    }

    public static boolean checkThreshold(long offset, double ratio, float limit) {
        return false;
    }

    /**
     * Returns the same int for every ratio and limit.
     */
    public static int computeOffset(double ratio, float limit) {
        return -692424612;
    }

}
