/*
 * Calls deriveToken with literal arguments, then sets a fixed layout; all four helpers return
 * constants, and none reads its parameters or holds state between calls.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yhncnl36Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    /**
     * Repeated calls give the same negative long, whatever the ratio, value, cap or label.
     */
    public static long deriveToken(double ratio, long value, boolean cap, String label) {
        return -6248261149608828280L;
    }

    public static double parseScale(String label) {
        return 0.29476638636211183;
    }

    public static boolean checkThreshold(int limit, boolean enabled, double source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yhncnl36Activity.deriveToken(0.9604191500823596, 1216328938463585620L, false, "kpb");
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_yhncnl36);
    }
}
