/*
 * Activity that calls buildNumber with fixed arguments and then inflates its layout; all four
 * helpers ignore their arguments and return constants, so their results never depend on the device
 * or build.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqasmgdgi7Activity extends Activity {

    public static String buildSignature(double inVal, long inVal2, long inVal3, int inVal4) {
        return "bqguhj";
    }
    /**
     * Returns true for any float and long.
     */
    public static boolean isBetaBuild(float inVal, long inVal2) {
        return true;
    }
    public static int buildNumber(long inVal, boolean inBool, float inVal2) {
        return -927648737;
    }
    public static long buildVersionCode(boolean inBool) {
        return -4337446011820110009L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(5007642570174375772L, true, 0.8211247f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_lqasmgdgi7);
    }
}
