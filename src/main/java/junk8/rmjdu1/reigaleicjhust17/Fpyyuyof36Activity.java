/*
 * Adjusts a gain and then sets the layout. Each helper returns a literal or does nothing, so
 * trackPivot cannot change what readOffset or adjustGain return.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpyyuyof36Activity extends Activity {
    /**
     * Returns true for every combination of inputs, mode false included.
     */
    public static boolean isMatched(int offset, double value, float scale, boolean mode) {
        return true;
    }

    public static float adjustGain(int offset, boolean mode) {
        return 0.40509444F;
    }

    public static void trackPivot(float gain) {

    }

    public static float readOffset() {
        return 0.23536074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.40509444F for these arguments, as it would for any others, and the result is
        // not stored.
        adjustGain(706230025, false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_fpyyuyof36);
    }
}
