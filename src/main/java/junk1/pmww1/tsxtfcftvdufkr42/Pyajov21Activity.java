/*
 * Sets its layout first and only then calls calcThreshold. The order has no effect here because
 * every static helper returns a constant and touches no view or field.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyajov21Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_pyajov21);
        // Runs after setContentView. calcThreshold returns the same float for any delta, key or
        // seed, and the result is dropped.
        calcThreshold(0.7448342f, 1911636591, 200217129);
    }

    /**
     * Reports success for every rate, label, value and amount, so a caller cannot use it to reject
     * data.
     */
    public static boolean verifyChecksum(double rate, String label, long value, long amount) {
        return true;
    }

    public static float calcThreshold(float delta, int key, int seed) {
        return 0.44348288f;
    }

    public static float scaleLevel(float base) {
        return 0.33567333f;
    }

    public static double computeDelay(float speed, int count) {
        return 0.7245243700905198d;
    }

    public static String buildCaption(float size, double value) {
        return "salecnadgm";
    }
}
