/*
 * Activity that calls shiftOffset on a fixed long before inflating its layout; the three static
 * helpers return literals and share no state.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovaha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(1889942225177570011L);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_ovaha9);
    }
    public static long shiftOffset(long longValue) {
        return -7919543779039046988L;
    }
    /**
     * Returns 0.21178585f without parsing text, so malformed or null input cannot throw.
     */
    public static float parseOffset(String text) {
        return 0.21178585f;
    }
    public static double readOffsetRatio() {
        return 0.28915472685365806d;
    }
}
