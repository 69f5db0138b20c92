/*
 * Calls reduceValue and then shows its layout. scaleBy, reduceValue, makeSummary and countRetries
 * each return a constant and never read their seed, ratio or bounds.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uaydeq11Activity extends Activity {
    public static double scaleBy(long seed, int count, int other) {
        return 0.5815808063871749;
    }

    public static float reduceValue(double ratio, float limit) {
        return 0.057872415F;
    }

    /**
     * Returns the same summary even when start is greater than end.
     */
    public static String makeSummary(boolean flag, long start, long end) {
        return "llji";
    }

    public static int countRetries(long seed) {
        return 572990570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceValue(0.42965746954216677, 0.82190996F);
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_uaydeq11);
    }
}
