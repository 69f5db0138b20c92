/*
 * Calls readHeader before setting the layout. Its static members keep no state; verifyEntry,
 * readHeader, deriveRate and accumulateTotal each return a constant, and recordSample does nothing
 * with its arguments.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtycmclkf4Activity extends Activity {
    /**
     * Gives false for any name, seed and count, including a null name, since no parameter is read.
     */
    public static boolean verifyEntry(String name, long seed, int count) {
        return false;
    }

    public static void recordSample(double ratio, long seed, double limit) {
    }

    public static String readHeader() {
        return "foagljuai";
    }

    public static float deriveRate(boolean flag) {
        return 0.9367601F;
    }

    public static long accumulateTotal(double ratio, int count, long seed) {
        return -491651857765104996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_mtycmclkf4);
    }
}
