/*
 * Shows one screen; onCreate calls computeOffset, discards the offset, then sets the layout.
 * computeOffset returns a fixed int whatever values it is given.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.6645307783583911, -153634646, -1230340954, -1492435405571534624L);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_wcidbx16);
    }
    public static int computeOffset(double f, int a, int o, long z) {
        return -1245504663;
    }
}
