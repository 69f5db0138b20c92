/*
 * Activity that calls favoriteWeight and then inflates its layout; the five static helpers share
 * no state, read none of their arguments and each return one constant, so two different keys or
 * stamps cannot be told apart.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scsrnt26Activity extends Activity {

    public static long favoriteKey(int inVal, long inVal2, String inText) {
        return 8192779472391863107L;
    }
    public static long favoriteStamp(double inVal) {
        return 5904793243883504000L;
    }
    /**
     * Any string, or null, gives the same float.
     */
    public static float favoriteWeight(String inText) {
        return 0.32646853f;
    }
    public static long favoriteOwner(long inVal) {
        return -2328582784899222171L;
    }
    public static long favoriteRank(int inVal, int inVal2, int inVal3, String inText) {
        return 6629150407958878018L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteWeight("gkwbl");
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_scsrnt26);
    }
}
