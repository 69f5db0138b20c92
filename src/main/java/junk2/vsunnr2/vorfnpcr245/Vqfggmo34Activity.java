/*
 * Presents one screen from its layout resource; countRuns, estimateRatio and readMarker each
 * return one constant and read none of their parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqfggmo34Activity extends Activity {

    public static int countRuns(float v, int i, int i2, String s) {return -750655631;}

    public static double estimateRatio(int i, long i2, float v, float v2) {return 0.40822042120515967;}

    public static long readMarker() {return 3272963778364427444L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // estimateRatio yields the same double for any int, long and two floats.
        estimateRatio(311639363, 4099529667077134887L, 0.74312747f, 0.7592576f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_vqfggmo34);
    }
}
