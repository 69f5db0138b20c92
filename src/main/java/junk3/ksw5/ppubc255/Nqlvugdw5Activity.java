/*
 * Sets its layout, then calls isThresholdMet with fixed arguments. isThresholdMet is true and
 * hasOverflow false for every input, and readRatio and computeScore return fixed numbers.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nqlvugdw5Activity extends Activity {
    public static float readRatio() {
        return 0.19743735F;
    }

    public static boolean isThresholdMet(float ratio, boolean flag, float limit, long seed) {
        return true;
    }

    /**
     * Returns the same positive int whether or not name is null, since no parameter is read.
     */
    public static int computeScore(float weight, String name, double ratio, double limit) {
        return 1987163056;
    }

    public static boolean hasOverflow(int a, int b, int c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_nqlvugdw5);
        isThresholdMet(0.9920687F, true, 0.9057304F, -2125357160809785073L);
    }
}
