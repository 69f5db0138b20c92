/*
 * Displays one screen from its own layout; each static helper ignores its inputs, returning a
 * constant float, int or string, or doing nothing.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkioidw29Activity extends Activity {

    public static int measureIndex(int offset, float scale, int limit) {
        return -1051598325;
    }

    public static String formatTag(int code, boolean flag) {
        return "wyico";
    }

    public static float scaleRatio(String unit, boolean flag) {
        return 0.086794734f;
    }

    public static void applyOffset(String unit, float offset) {
    }

    public static void notifyState(String unit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so removing or reordering this call does not
        // change what the screen shows.
        scaleRatio("apdw", true);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_vkioidw29);
    }
}
