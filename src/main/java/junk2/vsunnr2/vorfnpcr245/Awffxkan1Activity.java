/*
 * Inflates its layout before calling isArmed, which returns false and changes nothing. The other
 * helpers also ignore their arguments and return constants, or, for logValue, do nothing.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awffxkan1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_awffxkan1);
        isArmed();
    }

    public static double sampleWeight(long baseTick) {
        return 0.31035179650143974;
    }

    public static boolean isArmed() {
        return false;
    }

    public static void logValue(double code) {
    }

    /**
     * The result does not depend on token's length, so null or empty tokens give the same int.
     */
    public static int codeLength(String token) {
        return 697709705;
    }

    public static double ratioOf(float limit, String tag, double seed, boolean offset) {
        return 0.7043963020213757;
    }
}
