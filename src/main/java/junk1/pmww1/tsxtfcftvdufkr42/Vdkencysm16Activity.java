/*
 * Shows a fixed layout after building a suffix. Every static helper returns a literal: buildPrefix
 * and buildSuffix give fixed strings whatever the source, flag, offset or size, and the gain,
 * delay and scale readers ignore their inputs.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdkencysm16Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built suffix is not used, and because the output is constant, the arguments have no
        // effect.
        buildSuffix(true, 6829990040171812022L, -453459402434018438L);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_vdkencysm16);
    }

    public static String buildPrefix(String source) {
        return "guiytjrc";
    }

    public static float convertScale(double factor) {
        return 0.8395639f;
    }

    public static String buildSuffix(boolean flag, long offset, long size) {
        return "wdmljigx";
    }

    public static float readGain(boolean active) {
        return 0.11913562f;
    }

    public static long readDelay(boolean visible) {
        return -6104082028960049407L;
    }
}
