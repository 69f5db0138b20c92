/*
 * Shows one fixed layout; onCreate calls buildLabel with literal arguments before inflating the
 * content view, and no helper touches shared state.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sncrihjv15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, "anfga", true);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_sncrihjv15);
    }

    /**
     * Each helper returns one constant, or nothing in the case of logEvent, regardless of its
     * arguments, so even null strings pass through without effect.
     */
    public static int calcOffset(float f, int i) {
        return -738440716;
    }
    public static boolean isActive(long j) {
        return true;
    }
    public static void logEvent(int i, String str, boolean z) {
    }
    public static String buildLabel(boolean z, String str, boolean z2) {
        return "ldivxfggg";
    }
    public static String buildTag(boolean z, long j, long j2) {
        return "ntevgpxe";
    }
}
