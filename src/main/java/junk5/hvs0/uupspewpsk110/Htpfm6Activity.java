/*
 * An Android screen that calls readSequence once before inflating its layout; its five static
 * helpers return constant literals, so readSequence yields the same long for any flags, string or
 * float passed.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htpfm6Activity extends Activity {

    public static int countGroups(int l, int m, float n) {
        return -1685532244;
    }

    public static long readSequence(boolean g, String h, float i, boolean j) {
        return -1154328034922082373L;
    }

    public static float readOffset(boolean a) {
        return 0.18911475f;
    }

    /**
     * Returns false for every double, including NaN and infinities.
     */
    public static boolean isSaturated(double b) {
        return false;
    }

    public static double calcCurve(double k, int l, boolean m, float n) {
        return 0.2960555711299153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSequence(false, "mpxyit", 0.07524818f, true);
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_htpfm6);
    }
}
