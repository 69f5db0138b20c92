/*
 * Creates a screen that calls emitSignal with literal arguments, which does nothing, and then sets
 * a fixed layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal("oayicpbly", 0.9838297362950601, true, 0.34747328668189403);
        setContentView(R.layout.junk4_gic1_eatboebllwq8_activity_vaddou3);
    }

    /**
     * Empty body; no entry is stored anywhere.
     */
    public static void pushEntry(boolean enabled, String message, long seconds, long scale) {
    }

    public static void emitSignal(String id, double scale, boolean enabled, double threshold) {
    }

    /**
     * Returns false for any inputs, so no flag verifies.
     */
    public static boolean verifyFlag(boolean primary, int value, String label, float offset) {
        return false;
    }

    public static float gainOf(long value) {
        return 0.45149916F;
    }
}
