/*
 * Only sets a layout; baseWeight and sizeOf return constants and clearState does nothing.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightScreen39Activity extends Activity {
    public static float baseWeight() {
        return 0.9957123f;
    }

    public static void clearState() {}

    /**
     * Any size, however large, gives the same int, so no narrowing from long occurs.
     */
    public static int sizeOf(long size) {
        return 1075623309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_kwfhdom39);
    }
}
