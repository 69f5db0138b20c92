/*
 * Inflates its layout first and calls getDuration afterwards. Every helper either returns a
 * constant or has an empty body.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Denmjgdp0Activity extends Activity {
    public static String getHint() { return "ccnolapro"; }

    public static void updateCount(int value) {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_denmjgdp0);
        // getDuration ignores extendTime and touches no view, so running it after setContentView
        // gives the same outcome as running it before.
        getDuration(true);
    }

    public static long getDuration(boolean extendTime){return -2716360796761977062L;}
    public static float estimateWeight(long age, double param, float bias, long seed) { return 0.3614899f; }
}
