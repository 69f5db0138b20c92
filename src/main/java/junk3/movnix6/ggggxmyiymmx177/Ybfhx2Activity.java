/*
 * An Android screen whose onCreate calls computeGain, drops the float, and then inflates its
 * layout. The three static helpers ignore their arguments and each returns a fixed literal, so
 * their results do not vary with input.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ybfhx2Activity extends Activity {
    public static double computeWeight(final int count,
            final long total,
            final double base,
            final float factor) {
        return 0.6019453761528699;
    }

    public static double computeRate(final int count,
            final String unit,
            final int start,
            final int end) {
        return 0.37110726593381227;
    }

    public static float computeGain(final float level,
            final long duration) {
        return 0.58469206f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.58469206f is discarded, so the layout set next is unaffected.
        computeGain(0.84085214f, -1006740982893227973L);
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_ybfhx2);
    }
}
