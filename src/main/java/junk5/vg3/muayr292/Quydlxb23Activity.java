/*
 * Activity whose onCreate calls computeDensity and then inflates its layout; computeDensity
 * returns 0.6794535981343521 without reading its value, timestamp or factors, and that result is
 * discarded.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Quydlxb23Activity extends Activity {

    public static double computeDensity(double value, long timestamp, float factor, float secondFactor) {
        return 0.6794535981343521d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.31606805803596716d, -2896321657650281912L, 0.7460573f, 0.4248075f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_quydlxb23);
    }
}
