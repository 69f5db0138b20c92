/*
 * Inflates its layout on creation, after first calling a helper that yields a constant. All five
 * static helpers ignore their arguments and hold no state, so they can be called in any order.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfxjxohg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call touches no view, so it can run before the
        // layout is set.
        measureRatio();
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_yfxjxohg14);
    }

    public static float measureRatio() {
        return 0.10260105f;
    }

    public static void applyBadge(int count) {
    }

    public static int resolveCode(boolean flag, int code) {
        return 492846032;
    }

    public static String buildLabel(float ratio, long time, float otherRatio, double value) {
        return "slmnrw";
    }

    public static long computeChecksum(double value, String name, float ratio) {
        return 4323576415299154385L;
    }
}
