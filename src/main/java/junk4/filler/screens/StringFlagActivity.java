/*
 * An Android screen that calls one flag helper and then sets its layout. The static helpers return
 * constants and ignore their arguments. No state is shared between them, so each result is fixed
 * regardless of what was called before.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StringFlagActivity extends Activity {

    /**
     * Takes no input and always returns the same string.
     */
    public static String readLabelText() {
        return "ffvo";
    }

    /**
     * Returns the same double for every combination of flags and scale.
     */
    public static double computeDoubleWeight(boolean cond, float scale, boolean on, boolean choice) {
        return 0.7654597301257033;
    }

    /**
     * messageKey is never read, so a null key gives the same negative long.
     */
    public static long computeLongToken(String messageKey) {
        return -7197753212240216222L;
    }

    /**
     * Returns false for any key, including null, and for any numeric, qty and decimal.
     */
    public static boolean checkStringFlag(String messageKey, long numeric, int qty, double decimal) {
        return false;
    }

    /**
     * Returns true for every decimal and scale, including NaN.
     */
    public static boolean checkDoubleFloatFlag(double decimal, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, so this check does not gate the layout that follows.
        checkDoubleFloatFlag(0.36569752264929967, 0.0719465F);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_kitopmo0);
    }
}
