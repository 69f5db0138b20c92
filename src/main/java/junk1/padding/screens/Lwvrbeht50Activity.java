/*
 * Activity that calls readWeight with a literal key, drops the float, and then sets its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwvrbeht50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("cwnmg", true);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_lwvrbeht50);
    }

    /**
     * key and verbose do not affect the result.
     */
    public static float readWeight(String key, boolean verbose) {
        return 0.08848256f;
    }

}
