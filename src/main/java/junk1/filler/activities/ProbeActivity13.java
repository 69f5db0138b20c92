/*
 * Activity whose onCreate runs the base setup and then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ejyqvkqxl13);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float blendLevel(double v, double v1, boolean b, int i2) {
        return 0.46325386f;
    }

    /**
     * Empty body, so calling it has no effect with any input.
     */
    public static void pushSample(long l, float f, boolean b, int i2) {

    }
}
