/*
 * Calls combineStamps during onCreate and then sets the layout. combineStamps, getFactor,
 * compareTimes and isAllowed return constants, so their parameters never affect the results.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iuistlvsi16Activity extends Activity {
    public static long combineStamps(double rate, double scale, long offset, long length){ return 2729978582127837206L; }
    public static double getFactor(){return 0.3391670078619371;}
    /**
     * Returns one positive int whether start is before, equal to or after end, so it gives no
     * ordering.
     */
    public static int compareTimes(long start, long end){ return 913127399; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset and the negative length are never added together, so no long overflow can
        // occur here.
        combineStamps(0.8913357222010014, 0.9184397734621149, 5058199226002779803L, -2527929478071141580L);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_iuistlvsi16);
    }

    public static boolean isAllowed(boolean flag, boolean override, String label) { return true; }
}
