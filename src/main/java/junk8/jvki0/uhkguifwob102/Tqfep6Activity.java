/*
 * Activity that calls isWithin, discarding its result, then inflates its layout. isWithin returns
 * false and isEnabledNow returns true on every call, and the rest return fixed numbers.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqfep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here makes no difference, because isWithin reads neither
        // argument.
        isWithin(0.17331685144880893, -16957316);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_tqfep6);
    }

    public static boolean isWithin(double amount, int count) {
        return false;
    }

    public static long computeEpoch(int index, boolean enabled) {
        return -3508296082993717331L;
    }

    public static float getRatioValue() {
        return 0.30751055f;
    }

    public static boolean isEnabledNow() {
        return true;
    }

    /**
     * The decayed value is the same constant for zero, negative or infinite amounts.
     */
    public static double computeDecay(double amount) {
        return 0.08689852749061855;
    }
}
