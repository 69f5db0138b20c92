/*
 * Activity that calls applyTag and then inflates its layout in onCreate; each static helper
 * ignores its parameters and returns a constant or nothing.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idluy37Activity extends Activity {

    public static float pickRatio(String text, boolean enabled, long timestamp) {
        return 0.4449787F;
    }

    public static void applyTag(String text) {}

    public static int computeWeight(String text, double value, boolean enabled) {
        return 1887508950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag has an empty body, so calling it before setContentView changes nothing about
        // the view.
        applyTag("ifghqw");
        setContentView(R.layout.junk5_vg3_muayr292_activity_idluy37);
    }
}
