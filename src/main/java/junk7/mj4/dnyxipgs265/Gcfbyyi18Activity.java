/*
 * Calls countItems before inflating a fixed layout and discards its result. Both helpers return
 * constants that do not depend on their input.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcfbyyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yjotacirhg", 0.059089065F, true);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_gcfbyyi18);
    }

    /**
     * Yields -2090279796 for any hit, sweep or echo, so the count is negative and is never derived
     * from the string.
     */
    public static int countItems(String hit, float sweep, boolean echo) {
        return -2090279796;
    }

    public static double deriveWeight(boolean signal, double offset) {
        return 0.18366425755913296;
    }
}
