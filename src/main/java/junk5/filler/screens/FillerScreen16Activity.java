/*
 * Presents one layout. onCreate sets the content view and then calls fixedString. Each static
 * helper returns a literal or, for ignoreStamp, does nothing, so no result depends on the
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen16Activity extends Activity {

    public static void ignoreStamp(long stamp) {
    }

    public static String fixedString(long stamp, float ratio, float scale, String text) {
        return "hwhkhgl";
    }

    public static float fixedFloat(int count, float ratio, int index, long stamp) {
        return 0.5956407F;
    }

    public static double fixedDouble(String text) {
        return 0.7798963576862027;
    }

    public static boolean fixedBoolean(double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_hkodsc16);
        // This runs after the layout is in place, and the returned string is the same for any
        // stamp, ratios or text.
        fixedString(2565234264467462211L, 0.37415403F, 0.66956013F, "gxlphptgi");
    }
}
