/*
 * Calls getCount, drops its value, and then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpxsjwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_qpxsjwn6);
    }

    public static int getCount() {
        return 2127400212;
    }

    /**
     * Returns 0.432173270338717 for any base, spin and drift, including NaN inputs.
     */
    public static double estimateRatio(float base, double spin, float drift) {
        return 0.432173270338717;
    }
}
