/*
 * Calls sumDurations with two literal longs before setting a fixed layout; the long helpers return
 * constants and do no arithmetic on their operands, so no overflow can occur, and notifyListeners
 * has an empty body.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vejck25Activity extends Activity {
    public static void notifyListeners(String input, float threshold) {
    }

    /**
     * Even with the large left and right values passed from onCreate, the result is the same
     * negative constant, since neither operand is read.
     */
    public static long sumDurations(long left, long right, float ratio) {
        return -6893304714646194630L;
    }

    public static long diffDurations(long left, long right, double ratio) {
        return -8665414857509742738L;
    }

    public static float readRate() {
        return 0.6206106e0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vejck25Activity.sumDurations(-1327757926697141056L, 2679318833648893775L, 0.8057159e0f);
        setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_vejck25);
    }
}
