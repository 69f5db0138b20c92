/*
 * Activity that calls fraction() before showing its layout. quota and fraction return constants
 * for any arguments.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ofbrlx4Activity extends Activity {
    /**
     * Returns the same int for any double.
     */
    public static int quota(double h) { return -441613329; }
    public static double fraction(boolean i, long j) { return 0.4485467573925248d; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fraction(false, 6041863699384810249L);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_ofbrlx4);
    }
}
