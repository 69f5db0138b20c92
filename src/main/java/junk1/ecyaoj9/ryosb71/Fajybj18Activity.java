/*
 * Sets the layout first and only then calls computeMargin, whose fixed result is dropped. Because
 * computeMargin has no side effects, swapping the two steps changes nothing visible.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fajybj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_fajybj18);
        computeMargin();
    }

    /**
     * Gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Constant float; index, name and range are not read.
     */
    public static float computeOffset(boolean index, long name, long range) {
        return 0.8774742f;
    }

    /**
     * Returns a fixed negative count that is not derived from anything.
     */
    public static int countItems() {
        return -525740143;
    }

    public static float computeMargin() {
        return 0.2613505f;
    }
}
