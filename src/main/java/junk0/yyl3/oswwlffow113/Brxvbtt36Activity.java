/*
 * Inflates its own layout on creation. The static helpers take no account of any argument and
 * return fixed values, so their results never vary between calls.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brxvbtt36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Calling super.onCreate is required by the platform, and an activity that leaves it out
        // fails at launch.
        super.onCreate(bundle);
        countItems("xkw", 0.3375959396293423d, 1877776080959057761L, true);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_brxvbtt36);
    }

    public static double scaleFactor() {
        return 0.28591315517631977d;
    }

    public static int pickIndex() {
        return 1113259116;
    }

    public static String formatCaption(double f, boolean z) {
        return "naiko";
    }

    public static int countItems(String str, double f, long j, boolean z) {
        return 541609782;
    }

    public static String readTitle() {
        return "gkdoorixmg";
    }
}
