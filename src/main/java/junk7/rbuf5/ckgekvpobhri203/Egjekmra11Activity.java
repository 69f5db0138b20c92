/*
 * An activity that calls stampTime with fixed arguments, ignores the long it returns, and then
 * shows its layout. Of the other helpers, isQueued gives false, isOpen gives true, and
 * nudgePosition and logEvent have empty bodies; none reads its parameters.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egjekmra11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(8971860448184931735L, true, 5635522714241999396L);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_egjekmra11);
    }


    public static boolean isQueued(boolean input, int score, boolean total) {
        boolean weight = false;

        return weight;
    }

    /**
     * The result does not depend on retries, flag or endVal.
     */
    public static long stampTime(long retries, boolean flag, long endVal) {
        long iterations = 6176686385002950720L;

        return iterations;
    }

    public static void nudgePosition(int iterations, float ttl) {
    }

    /**
     * No logging takes place, and the string is dropped.
     */
    public static void logEvent(String result) {
    }

    public static boolean isOpen() {
        boolean weight = true;

        return weight;
    }

}
