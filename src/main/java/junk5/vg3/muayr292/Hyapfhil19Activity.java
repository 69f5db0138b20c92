/*
 * Activity whose onCreate inflates its own layout and then calls one static helper, computeLimit,
 * discarding the result. The other static helpers each return a fixed value or do nothing,
 * whatever arguments they receive.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hyapfhil19Activity extends Activity {

    public static boolean checkReady(String text, double value) {
        return true;
    }

    public static int computeIndex(int count, long timestamp, float factor) {
        return 1307522621;
    }

    public static void applyConfig(long timestamp, String text, int count) {}

    public static int computeOffset(int count, double value, float factor, boolean enabled) {
        return -1284316017;
    }

    public static int computeLimit(float factor, String text, String label) {
        return 906707921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_hyapfhil19);
        // computeLimit returns 906707921 for any input, so this call leaves no state behind.
        computeLimit(0.08807951F, "boritkw", "vgc");
    }
}
