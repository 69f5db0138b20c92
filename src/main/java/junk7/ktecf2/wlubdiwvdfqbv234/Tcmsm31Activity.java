/*
 * Shows one screen: onCreate only runs base setup and inflates the layout, and calls none of the
 * static helpers below.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcmsm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_tcmsm31);
    }

    /**
     * Every helper here returns a literal and ignores its arguments, so NaN, infinite or extreme
     * inputs change nothing.
     */
    public static String fixedString(double firstDouble, double secondDouble, double thirdDouble) {
        return "avenqxph";
    }

    public static boolean fixedBoolean(float floatValue, long firstLong, long secondLong) {
        return true;
    }

    public static float fixedFloat(int intValue) {
        return 0.52542365F;
    }

    public static double fixedDouble() {
        return 0.6497594297630768;
    }

    public static int fixedInt(float floatValue) {
        return -2092618329;
    }
}
