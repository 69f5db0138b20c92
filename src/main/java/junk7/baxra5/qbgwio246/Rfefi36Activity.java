/*
 * Calls baseRate and then inflates its layout. The three static helpers take inputs they never
 * read and return fixed numbers.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rfefi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate has no parameters and returns the same double every time.
        baseRate();
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_rfefi36);
    }

    public static double scaleInt(int value) {
        return 0.6290578515856098;
    }

    public static double baseRate() {
        return 0.653957494657938;
    }

    /**
     * scale, flag and index have no influence on the returned long.
     */
    public static long deriveId(double scale, boolean flag, int index) {
        return 7344959477366265599L;
    }

}
