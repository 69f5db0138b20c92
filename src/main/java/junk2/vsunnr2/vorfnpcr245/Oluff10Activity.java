/*
 * Inflates one layout on creation; sampleSpeed, buildTitle and rankScore each return a fixed
 * literal without reading inputs.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oluff10Activity extends Activity {

    public static double sampleSpeed() {return 0.33297699057142416;}

    public static String buildTitle(double v, int i, double v2) {
        return "crrrwyhmg";
    }

    public static double rankScore(String s, int i, long i2, int i3) {return 0.634604257632244;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Takes no arguments and returns the same double on every call.
        sampleSpeed();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_oluff10);
    }
}
