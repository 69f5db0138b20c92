/*
 * An Android screen that calls buildKey once in onCreate and then inflates its layout; the five
 * static helpers each produce a fixed value (a string, int, boolean or float) without reading
 * their arguments.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpgcbqwh14Activity extends Activity {

    public static String buildKey(double k, long l, String m, boolean n) {
        return "gmhvn";
    }

    public static int countPasses(double a) {
        return -1045988361;
    }

    public static boolean isAllowed(double p, float q) {
        return true;
    }

    public static float readMargin(String o, double n, boolean op) {
        return 0.13926f;
    }

    public static float readFactor(long r) {
        return 0.8744345f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey yields the same string for these arguments as for any others, so changing them
        // alters nothing.
        buildKey(0.7167682819193958, 4800732349194745278L, "cjgoc", true);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_fpgcbqwh14);
    }
}
