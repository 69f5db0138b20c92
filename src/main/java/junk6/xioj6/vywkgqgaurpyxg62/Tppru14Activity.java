/*
 * Activity that calls accountLimit and then inflates its layout; the four helpers keep no account
 * state, so each returns the same value on every call.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tppru14Activity extends Activity {

    public static double accountLimit() {
        return 0.10914364540029542d;
    }
    /**
     * True for any boolean, double or string, null included.
     */
    public static boolean canWithdraw(boolean inBool, double inVal, String inText) {
        return true;
    }
    public static float balanceFactor(int inVal, int inVal2, float inVal3) {
        return 0.95285505f;
    }
    public static boolean isLocked(int inVal, long inVal2, String inText) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountLimit();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_tppru14);
    }
}
