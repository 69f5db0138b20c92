/*
 * Activity whose onCreate only inflates its layout; the two static helpers, computeWidth and
 * isInRange, return fixed values for any argument and are not called from onCreate.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhtve40Activity extends Activity {

    public static float computeWidth(boolean enabled, double value) {
        return 0.19101655f;
    }

    public static boolean isInRange(float factor, int count, double value, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_vhtve40);
    }
}
