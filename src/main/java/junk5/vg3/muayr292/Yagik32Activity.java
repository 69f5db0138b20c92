/*
 * Activity whose onCreate calls readStart before inflating its layout; readStart and computeEnd
 * return fixed longs, so no start and end pair is computed from input.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yagik32Activity extends Activity {

    public static long computeEnd(String text, double value) {
        return -3946178247330493247L;
    }

    public static int readStep() {
        return 1767225298;
    }

    /**
     * Returns false whatever value or text is given.
     */
    public static boolean isArmed(double value, String text) {
        return false;
    }

    public static long readStart() {
        return 4777584997590732709L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk5_vg3_muayr292_activity_yagik32);
    }
}
