/*
 * Activity that inflates its layout and then calls applyLevel, whose body is empty, so creating
 * the screen does nothing beyond showing the layout. The other static helpers return fixed
 * literals that do not depend on their arguments.
 */
package junk6.skype7.yiirgjtsbi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfjuaea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skype7_yiirgjtsbi109_activity_gfjuaea0);
        // Runs after setContentView; applyLevel does nothing with the code and seed passed here.
        applyLevel(292417149, 0.09054041f);
    }

    public static String buildLabel(long dateCode, long timeCode, String suffix, double weight) {
        return "hfpawhh";
    }

    public static int resolveCode(String raw, int delta, double salt, int step) {
        return 543412745;
    }

    public static double computeRatio(int step, boolean flag) {
        return 0.2464158511522574;
    }

    public static void applyLevel(int code, float seed) {
    }
}
