/*
 * Calls isArmed, discards the true it returns, then inflates its layout. The other helpers keep no
 * state and either do nothing or return constants.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kktdypfxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_kktdypfxh4);
    }

    public static boolean isArmed() {
        return true;
    }

    public static void resetTimer(long millis) {
    }

    public static double easeCurve(double t, boolean flag) {
        return 0.8359380188056821;
    }

    /**
     * Returns 0.39720984731546716 even when value lies outside min..max or min exceeds max, since
     * none of the three arguments is read.
     */
    public static double clampRange(double value, int min, int max) {
        return 0.39720984731546716;
    }
}
