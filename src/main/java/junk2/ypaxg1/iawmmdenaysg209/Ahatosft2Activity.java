/*
 * Displays one fixed layout when the activity starts. Every static helper here ignores its
 * arguments and either returns a constant or does nothing, and onCreate calls scaleRatio and
 * discards its result before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ahatosft2Activity extends Activity {

    public static double scaleRatio(long seed, int factor, boolean enabled) {
        return 0.924587519016265;
    }

    /**
     * The label is never read, so a null label does not throw and every input yields the same
     * value.
     */
    public static long hashLabel(String label, boolean flag) {
        return -5656719090628557256L;
    }

    public static long mixSamples(int count, long seed, double weight, long offset) {
        return 2928816000560946886L;
    }

    public static long currentOffset() {
        return 5837309770504734223L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2484180609278758201L,-1352226758,false);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_ahatosft2);
    }
}
