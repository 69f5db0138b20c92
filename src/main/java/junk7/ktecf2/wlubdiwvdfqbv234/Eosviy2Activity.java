/*
 * Shows one screen: onCreate sets up the base activity and inflates its layout, and only then
 * calls a static helper that returns a constant float regardless of the text passed.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eosviy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_eosviy2);
        fixedFloat("emyjtebafe");
    }

    public static float fixedFloat(String text) {
        return 0.4293148F;
    }

    public static double fixedDouble(float firstFloat, double doubleValue, float secondFloat) {
        return 0.03951310209247694;
    }

    public static int fixedInt(int firstInt, int secondInt, boolean flag) {
        return -1150995069;
    }

    /**
     * The two boolean helpers both yield false whatever they are given.
     */
    public static boolean fixedBoolean() {
        return false;
    }

    public static boolean fixedFlag(double firstDouble, double secondDouble, boolean flag) {
        return false;
    }
}
