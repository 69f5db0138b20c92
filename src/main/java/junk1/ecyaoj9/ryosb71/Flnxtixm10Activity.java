/*
 * Calls isVisible in onCreate and ignores the true it returns, then inflates the layout. Each
 * static helper returns a constant and reads none of its arguments, so none depends on another or
 * on call order.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flnxtixm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_flnxtixm10);
    }

    /**
     * Returns false for any hash, NaN included.
     */
    public static boolean isValid(double hash) {
        return false;
    }

    /**
     * Fixed double with no inputs.
     */
    public static double computeLimit() {
        return 0.6994426267982609;
    }

    /**
     * Fixed negative long; code, status and buffer are not used.
     */
    public static long computeInterval(double code, float status, double buffer) {
        return -4608219735414896709L;
    }

    /**
     * Fixed long whatever token, version or result are.
     */
    public static long computeDuration(double token, int version, boolean result) {
        return 3629032638960964113L;
    }

    /**
     * Gives true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
