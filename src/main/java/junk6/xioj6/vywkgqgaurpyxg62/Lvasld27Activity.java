/*
 * Activity that inflates its layout first and then calls pickRole, discarding the int; the three
 * helpers keep no state and each returns a fixed value.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvasld27Activity extends Activity {

    public static int pickRole(long inVal, double inVal2, float inVal3, boolean inBool) {
        return -1742838904;
    }
    /**
     * None of the four inputs is read, so every caller gets the same id.
     */
    public static long makeUserId(double inVal, float inVal2, String inText, double inVal3) {
        return 5717688179485067935L;
    }
    public static double ageScore(long inVal, long inVal2, int inVal3) {
        return 0.9645663155177865d;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_lvasld27);
        pickRole(207401670107410526L, 0.3086501559472101d, 0.5041567f, true);
    }
}
