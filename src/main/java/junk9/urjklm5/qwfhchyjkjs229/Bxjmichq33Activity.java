/*
 * On creation the activity calls blendScore, ignores the result and inflates its own layout. The
 * five static helpers keep no state and share none; each returns a single literal of its declared
 * type, so no output depends on the arguments.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxjmichq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore touches no fields or views, so calling it before the layout is set has no
        // effect on the screen.
        blendScore(0.9204290320784265, 0.26834726885896787, "tre", 0.7272843F);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_bxjmichq33);
    }

    public static int bucketIndex(long tick) {
        return -407858368;
    }

    public static double parseRate(String raw) {
        return 0.8076043409338679;
    }

    public static double blendScore(double base, double ratio, String label, float weight) {
        return 0.8979062959448744;
    }

    public static long hashToken(float input, boolean altSalt) {
        return -110327711038348109L;
    }

    public static float clampLevel(float start, double limit, int step, boolean invert) {
        return 0.55716586F;
    }
}
