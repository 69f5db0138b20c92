/*
 * Calls computeYield and then sets its layout.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lydxs47Activity extends Activity {

    /**
     * The result does not depend on stamp, ratio, index or label; each call returns the same
     * double.
     */
    public static double computeYield(long stamp, double ratio, int index, String label)
    {
        return 0.8304146689756736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-9042424620156795070L, 0.25414974575889127, -1949933499, "cvpvknq");
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_lydxs47);
    }
}
