/*
 * Calls combineStamps, then sets the layout. Every helper ignores its inputs: computeBudget and
 * combineStamps return fixed longs, readCoefficient a fixed double, and matchesPattern false.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkkplsfk7Activity extends Activity {
    public static long computeBudget(int count, String name, double ratio, double limit) {
        return -6681462062829662493L;
    }

    public static double readCoefficient() {
        return 0.5524626318271841;
    }

    /**
     * Returns false even when text and other are equal strings, for instance both "a".
     */
    public static boolean matchesPattern(String text, double ratio, String other) {
        return false;
    }

    public static long combineStamps(double ratio, double limit, long seed) {
        return 2468473141611935087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(0.1619700547240488, 0.4545592343972108, 5045130566991832198L);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_gkkplsfk7);
    }
}
