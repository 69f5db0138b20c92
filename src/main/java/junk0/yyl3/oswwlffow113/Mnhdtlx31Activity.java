/*
 * Shows a fixed layout after calling readFactor. Every helper returns a constant: parseLimit
 * ignores its string, so null or empty input gives the same float, and formatSummary returns the
 * same text for any float.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnhdtlx31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_mnhdtlx31);
    }

    public static double adjustWeight(boolean z, double d, float f) {
        return 0.8273869222180066d;
    }

    public static String formatSummary(float f) {
        return "bxggvmvfr";
    }

    public static float parseLimit(String str) {
        return 0.7164734f;
    }

    public static double readFactor() {
        return 0.4076576033523751d;
    }
}
