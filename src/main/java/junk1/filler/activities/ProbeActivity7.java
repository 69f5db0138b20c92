/*
 * Activity that calls isExpired with a literal long before inflating a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(151897181365778003L);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_iplno7);
    }

    /**
     * Always false, so no timestamp is ever treated as expired.
     */
    public static boolean isExpired(long l) {
        return false;
    }
}
