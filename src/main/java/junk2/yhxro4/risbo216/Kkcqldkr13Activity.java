/*
 * Android screen whose onCreate calls formatLabel once and then inflates its own layout resource;
 * every static helper here ignores its arguments and returns a fixed literal, so no result depends
 * on input.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkcqldkr13Activity extends Activity {
    public static String formatLabel(String value, boolean enabled) {
        return "bbtvrvmk";
    }

    public static float scaleValue(double reference, float ratio, int precision) {
        return 0.07815528F;
    }

    public static long hashKey(String value) {
        return 5565717220938292625L;
    }

    public static long computeSeed(long base) {
        return 7448643437814905391L;
    }

    public static boolean isReady(String state, double x, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what the screen shows.
        formatLabel("sfi", true);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_kkcqldkr13);
    }
}
