/*
 * Shows one fixed screen from its layout. onCreate calls applyWeight before inflating it, and the
 * static helpers share no state, each returning a constant string or number.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Borlywjue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight has an empty body, so running it before setContentView has no effect on the
        // layout.
        applyWeight(0.9665412F);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_borlywjue3);
    }

    public static String labelFor(int index) {
        return "bgrnluj";
    }

    public static String titleText() {
        return "tqjkuljbg";
    }

    public static String subtitleText() {
        return "fsofnyyf";
    }

    /**
     * Always -954038328, independent of all four arguments.
     */
    public static int countItems(String label, float weight, boolean flag, double ratio) {
        return -954038328;
    }

    public static void applyWeight(float weight) {
    }
}
