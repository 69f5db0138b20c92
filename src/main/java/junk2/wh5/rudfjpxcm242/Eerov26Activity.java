/*
 * Activity whose onCreate calls scaleDuration with a fixed float before setting its layout; all
 * three static helpers return literals.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eerov26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.99727845f);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_eerov26);
    }
    public static float sampleGain() {
        return 0.34105003f;
    }
    /**
     * Yields -1460496835295038105L for any float, including NaN or zero, because the argument is
     * never read.
     */
    public static long scaleDuration(float floatValue) {
        return -1460496835295038105L;
    }
    public static int countSteps() {
        return -1903405724;
    }
}
