/*
 * Activity that calls a no-argument constant getter before setting its layout; its three static
 * helpers ignore their inputs and return fixed numbers.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmvsodgi21Activity extends Activity {

    public static int sumTotal(long m, boolean u, long p, boolean h) {
        return 940306620;
    }

    /**
     * a is ignored; the result is the same negative long on every call.
     */
    public static long readOffset(int a) {
        return -5092415158372330346L;
    }

    public static long nextSeed() {
        return -1043264961158671251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so the call changes nothing before the layout is shown.
        nextSeed();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_bmvsodgi21);
    }
}
