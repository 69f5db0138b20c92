/*
 * Logs a metric through a helper, then inflates its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elidvwx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(-3253836027661383961L, 0.47460692842496655);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_elidvwx16);
    }

    /**
     * Does nothing with the key or the value; the call returns at once without side effects.
     */
    public static void logMetric(long key, double value)
    {
    }

}
