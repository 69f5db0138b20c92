/*
 * Activity that inflates a fixed layout first and then calls readRatio, so that call runs after
 * the content view is set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity46 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_hdsigtcg46);
        readRatio();
    }

    public static float readRatio() {
        return 0.38147873f;
    }

    /**
     * Same negative long for any string and long.
     */
    public static long computeToken(String s, long l) {
        return -3531448639359611941L;
    }

    /**
     * Empty body, so no effect for any arguments.
     */
    public static void notifyChange(boolean b, boolean b1, long l, float f) {

    }
}
