/*
 * Shows its layout after calling a static key-lookup helper. All five static helpers are stateless
 * and either return a constant or do nothing, so they can run in any order without side effects.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fncum28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey("jvd", -7842398427405368987L);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_fncum28);
    }

    public static double blendLevel(double count, boolean flag, float amount) {
        return 0.6907965810663512;
    }

    public static float gaugeValue(long total, boolean offset, float seed, float amount) {
        return 0.55669796F;
    }

    /**
     * Returns false for every amount, label and count.
     */
    public static boolean isValidPair(double amount, String label, double count) {
        return false;
    }

    /**
     * Empty body: nothing is written anywhere for the given label.
     */
    public static void logEvent(double amount, String label, long count) {
    }

    /**
     * Returns the same index for every label and count, so distinct keys are not told apart.
     */
    public static int indexOfKey(String label, long count) {
        return 158823237;
    }

}
