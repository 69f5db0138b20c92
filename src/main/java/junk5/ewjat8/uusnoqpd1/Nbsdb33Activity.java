/*
 * Calls an empty static flush helper, then sets its content view. The class has no fields, so no
 * buffer exists, and the helpers, which return constants or do nothing, share no state.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nbsdb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(1574650979);
        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_nbsdb33);
    }

    public static int codeFor(boolean total, boolean flag, String label) {
        return -922694956;
    }

    /**
     * The sum does not depend on any argument; each call returns the same int.
     */
    public static int sumScore(boolean toEach, double delta, double threshold, int seed) {
        return 454558439;
    }

    public static void flushBuffer(int total) {
    }

    /**
     * Returns a fixed long rather than a clock reading.
     */
    public static long lastTick() {
        return 5733716524640354127L;
    }

    /**
     * Never advises skipping: it returns false for all inputs.
     */
    public static boolean shouldSkip(int offset, float amount, double threshold, long count) {
        return false;
    }

}
