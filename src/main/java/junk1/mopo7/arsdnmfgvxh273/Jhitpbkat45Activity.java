/*
 * Calls computeGain and then sets the layout when created; computeGain and computeOffset ignore
 * all their parameters and return constants, so changing the flags or numbers passed in alters
 * nothing.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhitpbkat45Activity extends Activity {

    public static long computeOffset(boolean enabled, String label, float first, float second) {
        return -991021369954418000L;
    }

    public static float computeGain(boolean enabled, boolean strict, boolean visible, double ratio) {
        return 0.3512857F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, false, false, 0.20096376379889402);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_jhitpbkat45);
    }
}
