/*
 * Calls convertUnits with a literal input and then sets the fixed layout; the converted value is
 * discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucvckkiv4Activity extends Activity {
    /**
     * Returns a fixed long regardless of amount, total or count, so no summation or overflow can
     * occur.
     */
    public static long accumulateTotal(double amount, long total, int count) { return 8413914549020170089L; }

    public static double convertUnits(long value, boolean metric) { return 0.7668806088675386; }

    public static float interpolateValue(float start, float end, int step, boolean clamp) { return 0.6391471F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucvckkiv4Activity.convertUnits(240524212677471017L, false);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ucvckkiv4);
    }
}
