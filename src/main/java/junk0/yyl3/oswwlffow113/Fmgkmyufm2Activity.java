/*
 * Inflates a fixed layout after calling mapIndex. Each helper returns a constant whatever it
 * receives; canProceed answers false for every combination of int, float and flag.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmgkmyufm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIndex(0.58473665f);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_fmgkmyufm2);
    }

    public static int mapIndex(float f) {
        return 868408482;
    }

    public static long deriveStamp(float f, double d) {
        return 4791545915086346938L;
    }

    public static boolean canProceed(int i, float f, boolean z) {
        return false;
    }

    public static float scaleValue(float f, String str) {
        return 0.26046813f;
    }
}
