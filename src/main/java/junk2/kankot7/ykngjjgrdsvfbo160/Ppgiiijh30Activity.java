/*
 * Inflates one layout in onCreate after calling a parameterless int helper.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ppgiiijh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntB();
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_ppgiiijh30);
    }

    /**
     * Returns a fixed int for any label, null included.
     */
    public static int computeInt(String label) {
        return 459898576;
    }

    /**
     * The returned int is not stored, so this call does not affect the activity.
     */
    public static int computeIntB() {
        return -1146471649;
    }

    /**
     * Gives the same string whatever label, ratio, count and scale are supplied.
     */
    public static String computeString(String label, double ratio, long count, float scale) {
        return "lqklsjg";
    }
}
