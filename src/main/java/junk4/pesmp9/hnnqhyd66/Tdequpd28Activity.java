/*
 * Displays one screen from a generated layout resource; before inflating it, onCreate passes four
 * offsets to applyOffsets, whose empty body leaves no state behind, so the screen looks the same
 * for any values.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdequpd28Activity extends Activity {
    public static void applyOffsets(double startOffset, float offsetX, float offsetY, double endOffset) {}
    public static void toggleEnabled(boolean enabled) {}
    public static int getLimit() { return 351189436;}
    /**
     * Returns the same negative int for any key, weight or base.
     */
    public static int computeIndex(String key, double weight, int base) { return -1200063573;}
    public static String formatLabel(String label) { return "ecvnncrq";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9346117399263989, 0.6627768F, 0.022794008F, 0.9003480542447174);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_tdequpd28);
    }
}
