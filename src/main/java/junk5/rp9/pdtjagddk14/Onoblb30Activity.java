/*
 * Activity that calls the empty tickClock before inflating its layout, so creation reduces to
 * showing that layout.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onoblb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickClock();
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_onoblb30);
    }

    public static void tickClock() {
    }

    /**
     * Returns a fixed long for any offset.
     */
    public static long alignTime(long offset) {
        return (long)(7492160847061167822L);
    }

}
