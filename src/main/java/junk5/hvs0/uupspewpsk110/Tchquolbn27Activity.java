/*
 * An Android screen that calls calcInertia with one float in onCreate and then inflates its
 * layout; the five static helpers each return one fixed number or flag regardless of their
 * arguments, with isBalanced always true.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tchquolbn27Activity extends Activity {

    public static int countEdges(double a, long b) {
        return 1322534775;
    }

    public static double calcEnergy(double c, long d, boolean e, String f) {
        return 0.18797256764275183;
    }

    /**
     * Returns the same double for any j, NaN included.
     */
    public static double calcInertia(float j) {
        return 0.5107418195853295;
    }

    public static float readTension(float g, boolean h, double i, float k) {
        return 0.27899945f;
    }

    public static boolean isBalanced(boolean l, long m, String n, String o) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInertia(0.032966018f);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_tchquolbn27);
    }
}
