/*
 * Inflates a fixed layout on creation. Each of its four static helpers returns a hard-coded value
 * whatever its arguments are, and the helpers share no state.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwxxg44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor ignores the true passed here and gives the same float for any input, so this
        // call has no effect on the layout.
        scaleFactor(true);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_lwxxg44);
    }

    public static long computeStamp(long stamp) {
        return 4502082608118068335L;
    }

    public static String formatValue(float value) {
        return "fpk";
    }

    public static float scaleFactor(boolean enabled) {
        return 0.78276104F;
    }

    /**
     * Returns one fixed negative int for any pair of strings, including null or equal ones.
     */
    public static int compareKeys(String left, String right) {
        return -1652742495;
    }
}
