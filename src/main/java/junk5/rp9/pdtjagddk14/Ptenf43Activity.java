/*
 * Activity that calls isPrintReady with a fixed value before inflating its layout. The four static
 * helpers share no state, and each returns a constant.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptenf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrintReady(6553969904004276681L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ptenf43);
    }

    /**
     * Reports true for every last value.
     */
    public static boolean isPrintReady(long last) {
        return (boolean)(true);
    }

    public static int queueLength() {
        return (int)(1917277629);
    }

    /**
     * Returns the same long for any duplex, collate, second and first.
     */
    public static long jobDuration(int duplex, float collate, boolean second, int first) {
        return (long)(-6347816613570823838L);
    }

    /**
     * Gives a fixed long, and start and pages are not used.
     */
    public static long jobStamp(int start, int pages) {
        return (long)(-5227200294335781728L);
    }

}
