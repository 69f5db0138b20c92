/*
 * Obtains a constant delay, ignores it, and inflates a fixed layout; no waiting or scheduling
 * happens despite the returned value.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwohqqlml45Activity extends Activity {

    public static long getDelay(float factor) {
        return 7797670858030245612L;
    }


    public static int getOrder(long first, double value, long second, long third) {
        return 676461010;
    }


    /**
     * Returns true for any time, zero and negative values included.
     */
    public static boolean isOpen(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large positive long is discarded, so nothing is delayed before setContentView.
        getDelay(0.35168505F);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_rwohqqlml45);
    }
}
