/*
 * An Android screen that calls a flag helper before inflating its layout. Its static helpers
 * either do nothing or return constants, none reads its arguments, and no field links them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatFlagActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runEmptyStep() {
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean checkFloatFlag(float scale) {
        return false;
    }

    /**
     * numeric, decimal and seed are not read, so the returned string is fixed.
     */
    public static String readTextValue(long numeric, double decimal, int seed) {
        return "peibojjieh";
    }

    /**
     * messageKey is never dereferenced, so null is accepted.
     */
    public static float computeFloatLevel(int seed, String messageKey, long numeric) {
        return 0.59787244F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded, so this check does not gate the layout that follows.
        checkFloatFlag(0.718628F);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_ejmwtss3);
    }
}
