/*
 * Shows one layout-backed screen; applyFilter and resetLimit have empty bodies, readGain returns a
 * fixed float and isPaused always false, so no filter or limit state exists.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtjmkrl32Activity extends Activity {

    public static void applyFilter(int i, String s, boolean e, double v) {

    }

    public static float readGain(boolean e) {return 0.48957497f;}

    public static void resetLimit(float v) {
    }

    public static boolean isPaused(float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Empty method; its four arguments change nothing.
        applyFilter(-1999387930, "lusvk", false, 0.8925162186689909);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_xtjmkrl32);
    }
}
