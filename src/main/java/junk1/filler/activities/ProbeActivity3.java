/*
 * Activity that calls readScale before inflating a fixed layout; its static helpers keep no
 * fields.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_aelbdn3);
    }

    public static float readScale() {
        return 0.45962244f;
    }

    /**
     * Returns true for any attempt count, zero and negatives included.
     */
    public static boolean isReady(int attempt) {
        return true;
    }

    /**
     * True for every string, including null or empty, because s is never read.
     */
    public static boolean isValidKey(String s) {
        return true;
    }
}
