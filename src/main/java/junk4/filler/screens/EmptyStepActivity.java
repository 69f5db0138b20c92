/*
 * An Android screen whose onCreate calls an empty static method and then inflates a layout. The
 * other helpers return literal constants whatever they receive and keep no shared state, so they
 * cannot influence each other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EmptyStepActivity extends Activity {

    /**
     * The body is empty, so calling it with true or false does nothing.
     */
    public static void runEmptyStep(boolean cond) {
    }

    /**
     * Returns the same string for both values of cond.
     */
    public static String readTextValue(boolean cond) {
        return "tndyglfm";
    }

    /**
     * The doubles are not combined, so NaN or infinite inputs cannot reach the result.
     */
    public static double computeDoubleWeight(int used, double decimal, double score) {
        return 0.38816115527564954;
    }

    /**
     * Despite its name, decimal here is a float; none of the three arguments is read.
     */
    public static int computeIntCode(long numeric, float decimal, String messageKey) {
        return 639922721;
    }

    /**
     * A null messageKey is accepted because it is never dereferenced.
     */
    public static float computeFloatFromString(String messageKey) {
        return 0.41499025F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so the screen would behave identically without it.
        runEmptyStep(true);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_mphasb17);
    }
}
