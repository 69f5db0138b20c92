/*
 * Activity that sets its layout and then calls applyOffset once. The static helpers read none of
 * their parameters and keep no fields.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbfddg24Activity extends Activity {

    /**
     * The body is empty, so any offset and scale, including negative ones, change nothing.
     */
    public static void applyOffset(int offset, float scale) {
    }

    public static float sampleRate() {
        return 0.41612458F;
    }

    public static double probeLevel(boolean flag, String name) {
        return 0.22216788169418134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_xbfddg24);
        applyOffset(-1842750168, 0.15745997F);
    }
}
