/*
 * Shows a single layout-backed screen; scoreBand and sumWeight return constants and clearSlot is
 * empty, so no slot data is kept.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uagykvwb36Activity extends Activity {

    public static double scoreBand(float v, boolean e, String s, boolean e2) {return 0.09434574368279669;}

    public static long sumWeight(boolean e, double v) {return 5608945155254944322L;}

    public static void clearSlot(long i, int i2) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Empty body, so these two values go nowhere.
        clearSlot(5064508779065699785L, -463676638);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_uagykvwb36);
    }
}
