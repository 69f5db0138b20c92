/*
 * An Android screen that calls a text helper and then inflates a layout. Its static helpers either
 * have empty bodies or return literal constants, and none reads its arguments or any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StepFlagsActivity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeDoubleBase() {
        return 0.11674162230397933;
    }

    /**
     * The body is empty, so every combination of the three flags does nothing.
     */
    public static void runEmptyStepWithFlags(boolean on, boolean cond, boolean choice) {
    }

    /**
     * The body is empty, so any decimal and numeric are accepted with no effect.
     */
    public static void runEmptyStepWithValues(double decimal, long numeric) {
    }

    /**
     * Returns the same long for every seed, numeric and on.
     */
    public static long computeLongSeed(int seed, long numeric, boolean on) {
        return 2274197298616582692L;
    }

    /**
     * Any seed gives the same string.
     */
    public static String readTextValue(int seed) {
        return "phcgrc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is discarded, so the call does not change what the layout shows.
        readTextValue(-1806909438);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ftceamil20);
    }
}
