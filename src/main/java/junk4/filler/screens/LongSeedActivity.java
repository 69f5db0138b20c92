/*
 * An Android screen whose onCreate only sets a layout. It calls neither static helper, and each
 * helper returns a constant whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LongSeedActivity extends Activity {

    /**
     * Returns the same float for every on and used value.
     */
    public static float computeFloatLevel(boolean on, int used) {
        return 0.45539474F;
    }

    /**
     * messageKey is not dereferenced, so null is accepted; the other arguments are also ignored.
     */
    public static long computeLongSeed(double decimal, String messageKey, boolean cond, float scale) {
        return 3132538906466734000L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only after the required super call.
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_pivio13);
    }
}
