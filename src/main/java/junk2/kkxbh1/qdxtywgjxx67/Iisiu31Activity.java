/*
 * Advances a clock value before setting its layout, and since advanceClock and sampleRate return
 * constants and recordSample has an empty body, no clock state is kept between calls.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iisiu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-4887988517346829538L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_iisiu31);
    }

    public static long advanceClock(long value) {
        return 2632154849062395746L;
    }

    public static void recordSample(String ti, double level, double baseTime, double tags) {}

    /**
     * A zero or negative span gives this same rate.
     */
    public static double sampleRate(long spanMs) {
        return 0.9358765297349075;
    }

}
