/*
 * Only inflates its layout on creation. The static helpers return fixed values: collect passes one
 * long constant through two locals and returns it, while measure and estimate return constant
 * floating-point values.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvhsjd31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_cvhsjd31);
    }

    public static long collect(double limit) {
        long data0 = 1925176262428425385L;
        long items = data0;
        return ((long)items);
    }

    public static float measure(float y0, boolean flag) {
        return 0.15881157F;
    }

    public static double estimate(long timestamp, boolean flag) {
        return 0.1086241841004063;
    }
}
