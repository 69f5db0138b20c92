/*
 * Calls mixSeeds before setting the layout. mixSeeds and pickColorIndex return constants and
 * drawRegion has an empty body, so nothing is drawn.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmwlebvgm33Activity extends Activity {
    /**
     * The two seeds are never combined, so swapping or repeating them returns the same long.
     */
    public static long mixSeeds(long seedA, long seedB){ return -3327332316951032606L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1620580033414981934L, -7507850850957122668L);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_qmwlebvgm33);
    }

    public static void drawRegion(float posX, float posY) {  }

    /**
     * saturation is never read or clamped, and any value gives the same index.
     */
    public static int pickColorIndex(boolean gradient, double saturation) { return 1681400440; }
}
