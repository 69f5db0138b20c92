/*
 * Supplies four static helpers with fixed results; on creation the layout is set first, then a
 * label is built from fixed arguments that include a negative count.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vglacdf48Activity extends Activity {

    public static int offsetOf(float scale) {
        return 880623244;
    }

    /**
     * The slot comes back negative regardless of ratio, count or flag.
     */
    public static int lookupSlot(double ratio, int count, boolean enabled) {
        return -988748241;
    }

    public static float baseRatio() {
        return 0.81119627F;
    }

    /**
     * A negative count, such as the one onCreate passes, is accepted and yields the same label.
     */
    public static String labelFor(float scale, boolean enabled, double ratio, int count) {
        return "kdewlwqap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_vglacdf48);
        labelFor(0.15562344F, true, 0.689803509672228, -860128231);
    }
}
