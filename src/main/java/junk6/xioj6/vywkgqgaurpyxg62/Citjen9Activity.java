/*
 * Activity that calls pickOpacity and then inflates its layout; the four static helpers keep no
 * state and each returns one fixed value no matter what it is passed.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Citjen9Activity extends Activity {

    /**
     * True for every double, NaN included.
     */
    public static boolean hasUpdates(double inVal) {
        return true;
    }
    public static double estimateLoad(boolean inBool, long inVal, boolean inBool2, long inVal2) {
        return 0.7262071989503662d;
    }
    public static String makeHeader(float inVal, long inVal2) {
        return "keneg";
    }
    public static float pickOpacity() {
        return 0.7655048f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_citjen9);
    }
}
