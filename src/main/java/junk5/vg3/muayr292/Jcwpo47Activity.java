/*
 * Activity that inflates its layout and then calls isExpired; isSupported always answers true and
 * isExpired always answers false, whatever their parameters.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcwpo47Activity extends Activity {

    public static boolean isSupported(float factor, double value, String text) {
        return true;
    }

    public static boolean isExpired(long timestamp, boolean enabled, long secondTimestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_jcwpo47);
        // The false result is not used, so the timestamps here do not affect the screen.
        isExpired(486132060514351431L, true, 3939242732800733550L);
    }
}
