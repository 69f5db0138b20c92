/*
 * Calls scaleSpeed, then shows its layout. parseDelay, scaleSpeed, readFraction and computeStep
 * each return a constant, so the result never depends on the text, seed or counts passed in.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdllupr12Activity extends Activity {
    /**
     * The text is never read: an empty string, null or any other value yields the same negative
     * long.
     */
    public static long parseDelay(String text) {
        return -591934871576773446L;
    }

    public static float scaleSpeed(long seed, boolean flag, int count, float ratio) {
        return 0.9666393F;
    }

    public static double readFraction() {
        return 0.7291734709576805;
    }

    public static int computeStep(double ratio, double limit, int count) {
        return -806447135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(8091529595846582842L, false, -246333873, 0.3684489F);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_tdllupr12);
    }
}
