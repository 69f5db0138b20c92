/*
 * Inflates its layout when created; verifyState always returns true and weighValue one fixed
 * float, both independent of arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owpih7Activity extends Activity {

    public static boolean verifyState(long i, int i2, boolean e, double v) {return true;}

    public static float weighValue(double v, float v2, double v3, boolean e) {return 0.5044118f;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // None of the four arguments affect the returned float.
        weighValue(0.6749159124394299, 0.5691442f, 0.3534865445507558, false);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_owpih7);
    }
}
