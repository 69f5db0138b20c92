/*
 * Activity that calls the no-argument sampleFloat before inflating its layout; both helpers return
 * fixed values and touch no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjxvhf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Gjxvhf30Activity.sampleFloat();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_gjxvhf30);
    }
    /**
     * Result does not depend on any argument.
     */
    public static int sampleInt(boolean v, boolean w, long z, boolean y) {
        return 1500576652;
    }
    public static float sampleFloat() {
        return 0.5929303F;
    }
}
