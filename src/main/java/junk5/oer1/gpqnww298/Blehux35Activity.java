/*
 * Sets this screen's layout in onCreate, then calls isValid and drops its result.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Blehux35Activity extends Activity {

    public static long computeToken(final boolean b, final double value) { return 411686988198870453l; }
    public static void applyConfig(final int i) {};
    /**
     * Returns true for any arguments; the other helpers likewise return fixed values or, for
     * applyConfig, do nothing.
     */
    public static boolean isValid(final long l, final double value, final double value2, final boolean b) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_blehux35);
        // Runs after the layout is set but reads no view, so its position does not matter.
        isValid(-8753826398941835228l, 0.15426619083696402, 0.5879166930595008, true);
    }
}
