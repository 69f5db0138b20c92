/*
 * Inflates one fixed layout when created, after a call to checkBounds. Every static helper here
 * ignores its arguments and returns a constant, so no state is shared and the order of calls does
 * not change any result.
 */
package junk7.bveb4.meerxsie97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epiuebel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds yields false for any pair of bounds, and that result is dropped before the
        // layout is set.
        checkBounds(0.6266459089215182, 0.2545834449510904);
        setContentView(R.layout.junk7_bveb4_meerxsie97_activity_epiuebel2);

    }

    public static double readRatio() {
        return 0.2974649383706942;
    }

    public static int scaleIndex(double ratio) {
        return 832739673;
    }

    public static boolean checkBounds(double low, double high) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
