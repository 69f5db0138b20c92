/*
 * Activity whose onCreate does nothing beyond super.onCreate and setting its layout. onCreate
 * calls none of its three static helpers.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rgvxuve8Activity extends Activity {
    /**
     * Empty body: no argument is read and no state changes.
     */
    public static void flush(boolean r, String s, String t, float u) { }
    /**
     * Returns the same double for any inputs.
     */
    public static double skew(double v, boolean w, float x) { return 0.9803732990953526d; }
    public static double variance(float y, float z, boolean n) { return 0.832080919016207d; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_rgvxuve8);
    }
}
