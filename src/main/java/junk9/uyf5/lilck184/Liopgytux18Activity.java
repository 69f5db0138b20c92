/*
 * Calls resetState before inflating its layout; the void helpers have empty bodies and the others
 * return constants, so they share no state.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Liopgytux18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_uyf5_lilck184_activity_liopgytux18);
    }

    /**
     * Neither float, the weight nor the bonus is read, so the score is the same on every call.
     */
    public static int computeScore(float first, float second, double weight, int bonus) {
        return 232164454;
    }

    public static void logEvent(String tag, int level, long time) {
    }

    public static void resetState() {
    }

    public static void applyFlag(boolean flag, int mask) {
    }

    public static double convertUnits(double value, long unit) {
        return 0.3022077552334729;
    }
}
