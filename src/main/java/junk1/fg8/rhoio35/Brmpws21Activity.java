/*
 * Activity that calls computeBoolean before inflating its layout; the four static helpers return
 * constant text or false and read no arguments or fields.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brmpws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Brmpws21Activity.computeBoolean();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_brmpws21);
    }
    public static String sampleText(long v, float w, boolean z, double x) {
        return "tllyc";
    }
    public static boolean sampleBoolean() {
        return false;
    }
    /**
     * Same string for every v and w.
     */
    public static String computeText(int v, float w) {
        return "edqmtir";
    }
    public static boolean computeBoolean() {
        return false;
    }
}
