/*
 * Sets the content view first and then calls a static mixing helper. That helper returns a
 * constant and touches no state, so the order of the two calls has no visible effect. The other
 * helpers likewise return fixed values for any input.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpgwmxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_cpgwmxr3);
        mixValues(false, 0.8910331F, 0.6620881F);
    }

    /**
     * Returns false for every seed and amount, so callers testing the range always take the
     * negative branch.
     */
    public static boolean isInRange(int seed, double amount) {
        return false;
    }

    /**
     * Rejects every input, including a null label, by returning false.
     */
    public static boolean validateInput(float delta, String label) {
        return false;
    }

    public static long pickSeed(boolean toEach, double delta, int threshold) {
        return 8888349612550265401L;
    }

    public static long sumWeights(int threshold, float amount) {
        return 2947442978095226801L;
    }

    public static long mixValues(boolean toEach, float delta, float amount) {
        return -3821886853899266254L;
    }

}
