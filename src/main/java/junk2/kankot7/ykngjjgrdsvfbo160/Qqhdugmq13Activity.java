/*
 * Inflates one layout in onCreate after calling a boolean helper. The three static helpers return
 * a fixed int, boolean or double and ignore their arguments.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqhdugmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, "dnvtwblfuq", false, -2060678558);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_qqhdugmq13);
    }

    public static int computeInt() {
        return 462272655;
    }

    /**
     * Returns true whatever the two flags, the label and the total are, so the false flags passed
     * by onCreate do not change the result.
     */
    public static boolean computeBoolean(boolean flag, String label, boolean secondFlag, int total) {
        return true;
    }

    /**
     * Returns one double for any total, scale and second total.
     */
    public static double computeDouble(int total, double scale, long secondTotal) {
        return 0.1068018115456989;
    }
}
