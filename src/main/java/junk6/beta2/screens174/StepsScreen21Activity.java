/*
 * Only sets a layout in onCreate; countSteps and baseCount return fixed negative ints and logStep
 * does nothing.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StepsScreen21Activity extends Activity {
    /**
     * The step count is a constant and does not depend on value.
     */
    public static int countSteps(float value) {
        return -2070117544;
    }
    public static int baseCount() {
        return -287047251;
    }
    public static void logStep(int index, float weight, boolean flag, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_hkwojsw21);
    }
}
