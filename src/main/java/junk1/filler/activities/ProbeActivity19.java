/*
 * Activity that calls sumSeed with two literal doubles, then inflates a fixed layout; the class
 * keeps no fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSeed(0.5234657509198972, 0.7761383256517165);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_ciwqkccq19);
    }

    /**
     * Does not add its inputs: the same long comes back for any pair of doubles.
     */
    public static long sumSeed(double v, double v1) {
        return 8488669653141391637L;
    }

    /**
     * Returns one float constant regardless of the flag or either float.
     */
    public static float scaleValue(float v, boolean b, float v1) {
        return 0.86250746f;
    }
}
