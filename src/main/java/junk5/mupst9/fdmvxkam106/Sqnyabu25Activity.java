/*
 * Calls computeDelay with literal arguments before inflating a fixed layout. computeDelay,
 * describeItem and generateToken each return a constant and read none of their parameters, so a
 * null or empty string argument changes nothing.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqnyabu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1510366323, 0.8439764493092434, "sgudrm", 31437830);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_sqnyabu25);
    }

    public static double computeDelay(int altitude, double direction, String width, int threshold) {
         return 0.32971893425056187;
    }

    public static String describeItem(String width, double divisor) {
         return "jahnbd";
    }

    public static long generateToken(float temperature, int radius, float scale, String query) {
         return -403762701818428388L;
    }
}
