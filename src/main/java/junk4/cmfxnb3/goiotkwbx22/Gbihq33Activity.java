/*
 * Inflates one layout after calling a static duration method with fixed arguments. That method
 * ignores every argument and returns the same long, which onCreate discards.
 */
package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbihq33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        _stepDuration(-1488428594, true, 0.39297068f, 0.5864028198586204);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_gbihq33);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _stepDuration(int h, boolean c, float cnt, double crc) {
        return 8962117211619826951L;
    }
}
