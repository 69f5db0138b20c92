/*
 * Activity whose onCreate only runs platform setup and inflates its layout; none of its four
 * static helpers is called there, and they either return constants or do nothing.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kxoyyxmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_kxoyyxmc12);
    }

    public static boolean sampleBoolean(int v) {
        return true;
    }

    public static boolean computeBoolean(String v, long w) {
        return true;
    }

    public static void consumeValues(float v, boolean w, long z) {
    }

    public static double sampleDouble(boolean v) {
        return 0.7042517688540355;
    }
}
