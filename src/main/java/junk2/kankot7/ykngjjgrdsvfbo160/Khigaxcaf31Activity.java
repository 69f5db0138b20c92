/*
 * Inflates one layout in onCreate, then calls a boolean helper. Each of the four static helpers
 * either has an empty body or returns a constant, and none reads its arguments.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khigaxcaf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_khigaxcaf31);
        // This runs after setContentView. The helper returns false without side effects, so moving
        // it earlier would not change the screen.
        computeBoolean(-4856706733837784522L, "tbiwetbgp");
    }

    public static void applyValues(String label, boolean flag) {
    }

    public static boolean computeBoolean(long duration, String label) {
        return false;
    }

    /**
     * Returns the same string for any duration, scale and pair of flags.
     */
    public static String computeString(long duration, float scale, boolean flag, boolean secondFlag) {
        return "rgoau";
    }

    /**
     * The duration and count do not affect the double returned.
     */
    public static double computeDouble(long duration, long count) {
        return 0.46362397055519655;
    }
}
