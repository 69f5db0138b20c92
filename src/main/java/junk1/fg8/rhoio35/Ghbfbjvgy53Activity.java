/*
 * Activity that calls sampleDouble with a string, a long, a double and true before inflating its
 * layout; the other helpers return a constant or do nothing.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghbfbjvgy53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Ghbfbjvgy53Activity.sampleDouble("wgkpo", 771724083168128168L, 0.3162725653092153, true);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_ghbfbjvgy53);
    }
    public static String sampleText(float v, long w, boolean z) {
        return "jbqdxf";
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void consumeValues(String v, String w, boolean z, boolean y) {
    }
    public static double sampleDouble(String v, long w, double z, boolean y) {
        return 0.1774886758156018;
    }
}
