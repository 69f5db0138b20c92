/*
 * Activity that checks staleness before inflating its layout; the five static helpers each return
 * a constant and read no argument, so no hashing, summing or index selection takes place.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkxmfewvb5Activity extends Activity {
    /**
     * Any three strings yield the same long, so distinct inputs always collide.
     */
    public static long hashTriple(String inputValue, String inputValue2, String inputValue3, float inputValue4) {
        return 2446606913404641873L;
    }

    public static int sumWeights(boolean inputValue, float inputValue2, float inputValue3, double inputValue4) {
        return 1419317775;
    }

    /**
     * Always false, so nothing is ever treated as stale.
     */
    public static boolean isStale() {
        return false;
    }

    public static long deriveStamp(boolean inputValue, String inputValue2, boolean inputValue3, double inputValue4) {
        return -3402644891449253018L;
    }

    /**
     * The returned index does not depend on the booleans or the int.
     */
    public static int pickIndex(boolean inputValue, int inputValue2, boolean inputValue3) {
        return 1756477150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_mkxmfewvb5);
    }
}
