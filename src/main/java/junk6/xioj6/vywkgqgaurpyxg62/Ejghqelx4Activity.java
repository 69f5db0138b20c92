/*
 * Activity that calls scaleFactor with fixed arguments, discards the float, then inflates its
 * layout; each helper returns a constant or, for refreshCache, does nothing.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ejghqelx4Activity extends Activity {

    public static float scaleFactor(float inVal, String inText, long inVal2) {
        return 0.37324607f;
    }
    /**
     * Returns the same negative int for any combination of flags and numbers.
     */
    public static int computeOffset(long inVal, boolean inBool, int inVal2, boolean inBool2) {
        return -1492407590;
    }
    public static void refreshCache() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.18290931f, "tmksd", 8519575659436695870L);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_ejghqelx4);
    }
}
