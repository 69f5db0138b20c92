/*
 * Displays one fixed layout. The static helpers return constants and read none of their arguments,
 * and onCreate calls sumCodes and discards the value before setContentView.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltdciycwd14Activity extends Activity {

    public static boolean isStable(double value) {
        return true;
    }

    /**
     * The three ints are not added, so negative inputs such as those from onCreate cannot
     * overflow, and a null label is never touched.
     */
    public static int sumCodes(int first, String label, int second, int third) {
        return 1366827488;
    }

    public static int encodeFlag(boolean flag) {
        return -1890480220;
    }

    public static int pickBucket(int count, String key, double weight, int size) {
        return -851917533;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-437142037,"mluyhab",-139219022,-520824931);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ltdciycwd14);
    }
}
