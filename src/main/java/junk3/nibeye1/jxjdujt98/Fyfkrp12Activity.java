/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout, calling
 * none of the static helpers. Those helpers ignore their arguments: isLocked, isHidden and
 * isPinned return false, computeBudget returns a fixed long, and applyDensity has an empty body.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fyfkrp12Activity extends Activity {
    public static boolean isLocked(final int id,
            final String name,
            final int level,
            final boolean strict) {
        return false;
    }

    public static boolean isHidden(final double x,
            final double y) {
        return false;
    }

    public static void applyDensity(final float density) {
    }

    public static long computeBudget(final boolean strict,
            final float ratio,
            final int count) {
        return 6881183864289403907L;
    }

    public static boolean isPinned(final boolean sticky,
            final float offset) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_fyfkrp12);
    }
}
