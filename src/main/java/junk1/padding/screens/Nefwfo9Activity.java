/*
 * Activity that calls readDensity with literal arguments during onCreate and then sets its layout,
 * keeping nothing from the call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nefwfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.6413983966819963, false, -1634315932);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_nefwfo9);
    }

    /**
     * value, enabled and base are not read.
     */
    public static float readDensity(double value, boolean enabled, int base) {
        return 0.23116869f;
    }

}
