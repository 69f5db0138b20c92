/*
 * Presents one screen. onCreate calls fixedFloatFromFlag after base setup and then sets its
 * layout. The five helpers return float, boolean or string literals regardless of their
 * parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen40Activity extends Activity {

    public static float fixedFloatFromFlag(boolean flag, double amount) {
        return 0.7034384F;
    }

    public static boolean fixedBooleanFromAmount(double amount, long stamp) {
        return false;
    }

    public static String fixedString(long stamp, int count) {
        return "atcmldrt";
    }

    /**
     * Returns false for any amount, text, stamp and flag, including a null text.
     */
    public static boolean fixedBooleanFromText(double amount, String text, long stamp, boolean flag) {
        return false;
    }

    public static float fixedFloatFromStamp(long stamp, int count, double amount, long offset) {
        return 0.53122103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and amount passed here do not affect the float that comes back.
        fixedFloatFromFlag(false, 0.021159231359925923);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_nkqcwa40);
    }
}
