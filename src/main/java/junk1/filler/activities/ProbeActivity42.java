/*
 * Activity that calls allowRetry with false and then inflates a fixed layout; all helpers return
 * literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity42 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowRetry(false);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_isivw42);
    }

    /**
     * Always true, for any float and long.
     */
    public static boolean isRecent(float f, long l) {
        return true;
    }

    /**
     * True even when b is false.
     */
    public static boolean allowRetry(boolean b) {
        return true;
    }

    /**
     * Constant double for any string and long.
     */
    public static double gaugeValue(String s, long l) {
        return 0.7392039573130402;
    }
}
