/*
 * Shows one layout as an Android screen. formatKey returns the same string for every key, the
 * numeric helpers return constants, and resetState has no body. There is no shared state to reset
 * and no call order to respect.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyFormatActivity extends Activity {

    public static String formatKey(long key) {
        return "pvmbpfsgd";
    }

    public static long computeOffset(double ratio, String label) {
        return 6486221601383337154l;
    }

    public static void resetState() {
    }

    public static double scaleRatio(double value) {
        return 0.43062538850954835d;
    }

    public static double calcScore(double base, float weight, boolean valid, int rank) {
        return 0.8929157755863282d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded before the layout is set.
        formatKey(-8780905426561583705l);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_ikaaiy8);
    }
}
