/*
 * Inflates one layout on creation; rateOf, weightFactor and tagValue return constants and logEvent
 * is empty, so nothing is logged.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lchfl41Activity extends Activity {

    public static int rateOf(long i, double v, int i2) {return -946259375;}

    public static float weightFactor() {return 0.7040993f;}

    public static void logEvent(String s, boolean e, long i, long i2) {

    }

    public static String tagValue() {
        return "ybnib";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // rateOf gives the same int whatever long, double and int it receives.
        rateOf(4842848384756736960L, 0.1970663485533204, -1791631967);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_lchfl41);
    }
}
