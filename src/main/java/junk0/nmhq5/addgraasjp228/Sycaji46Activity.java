/*
 * Calls computeRadius, keeps nothing from it, and then shows one fixed layout; the static helpers
 * share no state, and the two boolean checks always answer false.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sycaji46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.8928095F, 1873057001);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_sycaji46);
    }

    /**
     * Returns false for any elapsed time and delay, including zero or negative values.
     */
    public static boolean isExpired(long elapsed, int delay) {
        return false;
    }

    /**
     * Has an empty body, so the count is neither stored nor printed.
     */
    public static void logCount(int count) {
    }

    /**
     * Returns one fixed double for any left and right values.
     */
    public static double computeRadius(float left, int right) {
        return 0.5062701475322239;
    }

    /**
     * Ignores stamp and base and returns a constant.
     */
    public static double computeDelay(long stamp, float base) {
        return 0.6178043622108335;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
