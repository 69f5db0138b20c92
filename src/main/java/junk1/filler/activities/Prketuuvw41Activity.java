/*
 * Sets a fixed layout on creation and only afterwards calls readCounter, discarding its value.
 * Each static helper returns a literal or does nothing, so argument values never affect results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prketuuvw41Activity extends Activity {
    public static float measureWeight(int count, String name, long time, double factor) { return 0.8781601F; }

    public static long readCounter(double value, boolean enabled, float ratio, String key) { return -143592987010738717L; }

    /**
     * Both void helpers here have empty bodies, so calling them has no side effects.
     */
    public static void applyOffset(int x, int y, double offset) { }

    public static void releaseHandle(long handle) { }

    public static String formatLabel(long start, long end, int index, float scale) { return "jipbllt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_prketuuvw41);
        Prketuuvw41Activity.readCounter(0.5317954778880131, true, 0.6919506F, "bfhjaqgulr");
    }
}
