/*
 * Presents one screen from its layout; formatSpan returns a fixed string and countLoops a fixed
 * int, neither using its parameters.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pppdjgl9Activity extends Activity {

    public static String formatSpan(int i, float v, boolean e, long i2) {return "ahrkfepku";}

    public static int countLoops(boolean e, float v, int i) {return -1167602448;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No formatting happens; the result is the same for any inputs.
        formatSpan(1293609631, 0.6373338f, true, 3797489901176616827L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_pppdjgl9);
    }
}
