/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper returns a constant whatever its arguments are, and clear has an empty body.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nyvusabfb13Activity extends Activity {

    public static double getFactor() {
        return 0.40388208434356965;
    }

    public static float computeLevel(String key) {
        return 0.15038484F;
    }

    public static void clear() {

    }

    public static String getBadge(String a, long b, double c) {
        return "adwtbtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_nyvusabfb13);
    }
}
