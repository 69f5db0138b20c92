/*
 * Shows one layout. onCreate calls logMessage, whose body is empty, so nothing is logged before
 * setContentView inflates the screen.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvjtdhx34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iiseltgp");
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_bvjtdhx34);
    }

    public static void logMessage(String total) {
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float measureRatio(long duration, int total, boolean enabled, int duration2) {
        return 0.28679615f;
    }

}
