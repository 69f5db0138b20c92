/*
 * Displays one screen; onCreate runs platform setup and inflates the layout. The static helpers
 * return constants: a count, a hash, an index, false, and nothing for bumpCounter.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xynukbg33Activity extends Activity {

    public static int countItems() {
        return 907778242;
    }

    public static long hashTag(int radix, double threshold, String key) {
        return 3011614461781632915L;
    }

    /**
     * The fixed result is negative and ignores min and max, so it is not bounded by them.
     */
    public static int pickIndex(long value, double min, double max) {
        return -2031543553;
    }

    public static void bumpCounter(long value, double scale, int offset, float threshold) {
    }

    public static boolean isSettled(boolean stable, long base, long range) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_xynukbg33);
    }
}
