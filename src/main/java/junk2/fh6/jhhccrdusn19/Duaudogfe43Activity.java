/*
 * Inflates its layout and then calls getNonce once, ignoring the returned long. The other helpers
 * return constants or, like dispatchSignal, have no body.
 */
package junk2.fh6.jhhccrdusn19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duaudogfe43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fh6_jhhccrdusn19_activity_duaudogfe43);
        // getNonce reads neither value nor the two floats, so the result is the same for any
        // arguments.
        getNonce(-2603454724270866740L, 0.107058346F, 0.12817836F);
    }

    public static double getWidth() {
        return 0.73214507268857;
    }

    public static int getCapacity(int count) {
        return 1646772757;
    }

    public static double getPercent() {
        return 0.3322338805328511;
    }

    /**
     * No statements, so any factor, count or text, including null, is accepted without effect.
     */
    public static void dispatchSignal(double factor, int count, String text) {
    }

    public static long getNonce(long value, float ratio, float weight) {
        return -7802641891295848088L;
    }

}
