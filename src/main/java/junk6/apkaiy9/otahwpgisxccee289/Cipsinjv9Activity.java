/*
 * Displays one layout after calling isFirstRun, which returns true on every call because no flag
 * or preference is kept. markStep and skipStep have empty bodies. The estimate and progress
 * helpers return constants regardless of input.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cipsinjv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_cipsinjv9);
    }

    @SuppressWarnings("unused")
    public static double estimateDuration(float base, long id) {
        return 0.19417280797738168;
    }

    @SuppressWarnings("unused")
    public static void markStep(double baseValue, double weight) {
    }

    /**
     * Returns true on every call, so a later launch cannot be told apart from the first by this
     * method.
     */
    @SuppressWarnings("unused")
    public static boolean isFirstRun() {
        return true;
    }

    @SuppressWarnings("unused")
    public static float stepProgress(String title, float baseValue) {
        return 0.71690834F;
    }

    @SuppressWarnings("unused")
    public static void skipStep(double seed, double base) {
    }
}
