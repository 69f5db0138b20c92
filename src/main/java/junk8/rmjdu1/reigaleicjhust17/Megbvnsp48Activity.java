/*
 * Weighs a ratio and then inflates its layout. The five helpers each return a literal and none
 * reads another, so their calls can be reordered freely.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Megbvnsp48Activity extends Activity {
    public static float scaleAmount(double level, float factor, boolean mode) {
        return 0.05203986F;
    }

    public static double weighRatio(float limit, String input) {
        return 0.5851612334928695;
    }

    /**
     * Returns 0.24373823F for any two strings, including equal or null ones.
     */
    public static float measureGap(String left, String right) {
        return 0.24373823F;
    }

    public static String buildSuffix(boolean mode, float value) {
        return "wkbv";
    }

    /**
     * Returns false for every mode and prefix.
     */
    public static boolean checkFlag(boolean mode, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        weighRatio(0.980018F, "fmbv");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_megbvnsp48);
    }
}
