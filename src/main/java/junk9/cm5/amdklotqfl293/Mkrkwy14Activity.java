/*
 * Activity that sets its layout and then calls blend(). Its static helpers return constants,
 * except log, which does nothing.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkrkwy14Activity extends Activity {

    /**
     * Returns the same float for every combination of flags and longs.
     */
    public static float blend(boolean g, boolean h, long i, long j) { return 0.3302523f; }
    public static double exponent(long l) { return 0.4696491562973798d; }
    public static boolean canMerge(boolean p, boolean q, long r) { return false; }
    /**
     * Empty body: neither argument is read.
     */
    public static void log(String a, long b) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_mkrkwy14);
        blend(false, false, -83621771033149008L, 302420655607791365L);
    }
}
