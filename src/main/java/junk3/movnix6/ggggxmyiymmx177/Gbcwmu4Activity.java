/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout. Each
 * static helper ignores its arguments and either does nothing or returns a fixed literal, and none
 * of them share state.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbcwmu4Activity extends Activity {
    public static void applyConfig(final int mode,
            final long timestamp,
            final int flags) {
    }

    public static float computeFloat(final double base,
            final int count,
            final double scale,
            final boolean enabled) {
        return 0.7992555f;
    }

    public static long computeLong(final int seed) {
        return 6635174167070926869L;
    }

    public static long computeLongAlt(final boolean enabled,
            final float ratio,
            final boolean visible,
            final boolean cached) {
        return 6995889667872137204L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and computeLongAlt only returns a literal, so this call
        // leaves the screen unchanged.
        computeLongAlt(false, 0.34528178f, true, false);
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_gbcwmu4);
    }
}
