/*
 * Activity that calls isReady and then inflates its layout; both static helpers return fixed
 * values and keep no state, so they can be called in any order.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvbewwo10Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(int count, boolean flag, long stamp, int limit) {
        return 0.2222091328049578;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady runs after super.onCreate and before the layout is set, and it returns true
        // without reading anything.
        junk9.kc1.xqlkqjsouwmm214.Tvbewwo10Activity.isReady();

        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_tvbewwo10);
    }

}
