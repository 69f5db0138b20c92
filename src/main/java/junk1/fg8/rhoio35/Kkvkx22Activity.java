/*
 * Activity that calls an empty static method before inflating its layout; the other two helpers
 * return a fixed float and true.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kkvkx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Kkvkx22Activity.prepareDefaults();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_kkvkx22);
    }

    /**
     * No argument is read.
     */
    public static float sampleFloat(int v, float w, long z, int y) {
        return 0.05931443F;
    }

    public static void prepareDefaults() {
    }

    public static boolean sampleBoolean() {
        return true;
    }
}
