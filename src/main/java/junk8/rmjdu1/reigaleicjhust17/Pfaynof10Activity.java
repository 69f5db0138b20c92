/*
 * Calls an empty static state method, then inflates a fixed layout; the class has no fields, so
 * the helpers share no state and can run in any order.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfaynof10Activity extends Activity {

    public static void updateState(double value, int count, boolean first, boolean second) {

    }


    public static void resetCounters(int first, int second) {

    }


    /**
     * Returns false even when min exceeds max, since no argument is compared.
     */
    public static boolean checkLimit(int count, boolean flag, long min, long max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so these arguments change nothing before the layout is
        // set.
        updateState(0.5264327318304785, 1248928729, false, false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_pfaynof10);
    }
}
