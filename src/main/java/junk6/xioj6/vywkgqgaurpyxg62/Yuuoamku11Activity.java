/*
 * Shows one screen: onCreate runs the empty prepare helper, then inflates the layout. The
 * measuring and weighting helpers ignore their arguments and return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuuoamku11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_yuuoamku11);
    }

    public static float measureWidth(String text, boolean flag) {
        return 0.9068611f;
    }

    /**
     * Result is the same double for any offset, strict flag or min.
     */
    public static double weightFor(double offset, boolean strict, float min) {
        return 0.26977426241088454;
    }

    public static void prepare() {
    }

    public static double fraction() {
        return 0.5813458232009442;
    }
}
