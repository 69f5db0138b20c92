/*
 * Calls sumCounts with a string, a flag, a double and a long, then inflates its layout. Every
 * helper returns a literal written in its body rather than a computed value: pickSeed and
 * pickTicks give fixed longs, and isInRange returns true even for isInRange(5F, 1F) or for NaN
 * bounds.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kbkmag28Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts("fhextjl", true, 0.2431549161069413, -792788439842109881L);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_kbkmag28);
    }

    public static long pickSeed(int i) {
        return -6515006719422420187L;
    }

    public static int sumCounts(String s, boolean b, double v, long l) {
        return 1209535346;
    }

    public static long pickTicks(boolean b) {
        return -5330244573927258965L;
    }

    public static boolean isInRange(float f, float f1) {
        return true;
    }
}
