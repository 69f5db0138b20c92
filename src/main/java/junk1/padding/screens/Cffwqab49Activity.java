/*
 * Activity whose onCreate calls computeWeight with literal arguments and then sets its layout,
 * keeping nothing from the call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cffwqab49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "ouivo", "fyglylgda");
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_cffwqab49);
    }

    /**
     * Every argument is ignored, and the result is a constant long.
     */
    public static long computeWeight(boolean enabled, String code, String tag) {
        return 7108456176714324352L;
    }

}
