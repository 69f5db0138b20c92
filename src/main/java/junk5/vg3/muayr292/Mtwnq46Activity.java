/*
 * Activity whose onCreate calls readSeed before inflating its layout. All three static helpers
 * return constants, so computeScore gives 0.799167088948242 even when start exceeds end.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtwnq46Activity extends Activity {

    public static double computeScore(int count, boolean enabled, int start, int end) {
        return 0.799167088948242d;
    }

    public static long computeStamp(long timestamp, boolean enabled, double value, double secondValue) {
        return 715615855626279032L;
    }

    public static long readSeed() {
        return 4601131777594236331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSeed returns 4601131777594236331 on each call, and its result is discarded.
        readSeed();
        setContentView(R.layout.junk5_vg3_muayr292_activity_mtwnq46);
    }
}
