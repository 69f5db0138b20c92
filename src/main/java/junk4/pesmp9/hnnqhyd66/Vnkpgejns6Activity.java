/*
 * Displays one screen from a generated layout resource; onCreate first calls scaleValue, which
 * returns a fixed float, so the large factor passed never overflows.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnkpgejns6Activity extends Activity {
    public static float readRatio(String key, float fallback) { return 0.9433302F;}
    public static float getDelta(int step) { return 0.12470454F;}
    /**
     * Returns the same float for any start, end or step count, including zero steps.
     */
    public static float interpolate(float start, float end, int steps) { return 0.808014F;}
    public static float scaleValue(float value, int factor) { return 0.16325939F;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5566798F, 1671892167);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_vnkpgejns6);
    }
}
