/*
 * Activity that sets its layout and then calls emitSignal; computeSlot returns a constant and
 * emitSignal has an empty body.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Scimes29Activity extends Activity {

    public static int computeSlot(long id, double start, float scale, double end) {
        return -718500751;
    }

    public static void emitSignal(double level, boolean enabled, double duration, int channel) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_scimes29);
        // Runs after setContentView; with an empty body, the negative channel passed here is
        // accepted without error.
        emitSignal(0.14367009846027934, true, 0.6214158396609719, -643564270);
    }
}
