/*
 * Creates a screen from a single layout. countBadges runs first, but its int is discarded, and
 * like the other static helpers it reads nothing and returns a constant, so the order of calls
 * does not matter.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jodqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges();
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_jodqr7);
    }

    public static void reset() {
        // no-op
    }

    public static double readScore(boolean enabled, float intensity, String name) {
        return 0.4082227061395223;
    }

    public static int countBadges() {
        return 273669182;
    }

    /**
     * Neither argument is read, so a null currentScale or endId causes no exception.
     */
    public static String formatLabel(float currentScale, String endId) {
        return "dlossukx";
    }

    public static double sampleRate() {
        return 0.320091934298144;
    }
}
