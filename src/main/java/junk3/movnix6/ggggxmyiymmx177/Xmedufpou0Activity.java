/*
 * An Android screen whose onCreate calls isEnabled, drops its result, and then inflates its
 * layout. Every static helper ignores its arguments: computeSeed returns a fixed long, isReady and
 * isEnabled both return false, and applyBounds does nothing.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xmedufpou0Activity extends Activity {
    public static long computeSeed(final double base,
            final String key,
            final boolean mix) {
        return -1793101239343175384L;
    }

    public static boolean isReady(final long timeout,
            final float progress,
            final int attempts,
            final double threshold) {
        return false;
    }

    public static void applyBounds(final float width,
            final double height) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so no step in onCreate depends on it.
        isEnabled();
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_xmedufpou0);
    }
}
