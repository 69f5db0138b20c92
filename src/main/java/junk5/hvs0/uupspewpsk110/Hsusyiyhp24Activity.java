/*
 * An Android screen whose onCreate calls countBatches with three literals and then inflates its
 * layout; every static helper returns a fixed long, int, double or string that does not depend on
 * its parameters, and the class holds no fields.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hsusyiyhp24Activity extends Activity {

    public static long sumTicks(boolean x, String i, boolean y, float z) {
        return 8861746263780552608L;
    }

    public static int countBatches(float j, double k, int l) {
        return -1600631748;
    }

    public static double calcOverlap(float m, String n, float o, String p) {
        return 0.17962854883040325;
    }

    /**
     * buildLabel gives the same string for any q, so its result cannot tell inputs apart.
     */
    public static String buildLabel(int q) {
        return "cfala";
    }

    public static double calcSkew(String r, float s, String t) {
        return 0.9251116432266814;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(0.089785695f, 0.42507417463465147, -1182141484);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_hsusyiyhp24);
    }
}
