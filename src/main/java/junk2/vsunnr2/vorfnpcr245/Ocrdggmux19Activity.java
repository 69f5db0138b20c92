/*
 * Shows one screen from its layout; each helper returns a constant, with isReady always reporting
 * false, whatever arguments are supplied.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ocrdggmux19Activity extends Activity {

    public static int pickCount(boolean e, int i, long i2) {return -1568629313;}

    public static float calcMargin(float v, int i) {return 0.48082966f;}

    public static double deriveYield(long i, double v, long i2, int i3) {return 0.6791167159231032;}

    public static boolean isReady(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // calcMargin returns the same float for any float and int pair, so these values have no
        // effect.
        calcMargin(0.6200745f, 2048857802);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_ocrdggmux19);
    }
}
