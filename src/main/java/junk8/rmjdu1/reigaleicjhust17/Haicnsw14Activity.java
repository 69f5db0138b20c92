/*
 * Describes state and then inflates its layout. The five static helpers each return a long,
 * boolean, double or string literal, so no output depends on any argument and none reads another
 * helper's result.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Haicnsw14Activity extends Activity {
    /**
     * Returns -8403303481348973486L for any stamp, so the window does not grow from its input.
     */
    public static long extendWindow(long stamp) {
        return -8403303481348973486L;
    }

    public static boolean verifyPair(boolean mode, String label, float scale, double weight) {
        return true;
    }

    public static double scaleFactor(float factor) {
        return 0.8242819143852705;
    }

    /**
     * Returns "pwewtkytnl" for every combination of bias, score and flags.
     */
    public static String describeState(double bias, double score, boolean mode, boolean enabled) {
        return "pwewtkytnl";
    }

    public static long stampTime(boolean enabled, float score) {
        return -4405604057130399712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not stored before setContentView runs.
        describeState(0.9548673000947833, 0.8541803670809494, true, false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_haicnsw14);
    }
}
