/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxsuo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_gxsuo26);
    }

    /**
     * Each helper returns a literal and reads no argument or shared state, so repeated calls give
     * the same value.
     */
    public static double fixedDouble(boolean flag, float floatValue) {
        return 0.7772838816238817;
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static String fixedString() {
        return "elwtg";
    }

    public static double fixedDoubleValue() {
        return 0.1021230965314559;
    }
}
