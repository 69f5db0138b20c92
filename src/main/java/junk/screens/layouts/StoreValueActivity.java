/*
 * Presents one fixed layout: onCreate calls storeValue before inflating it. storeValue has an
 * empty body, so nothing is stored, and midpoint returns one float whatever level and interval
 * are.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StoreValueActivity extends Activity {

    public static void storeValue(int index, java.lang.String flag, int interval, float amount) {}
    public static float midpoint(double level, double interval) { return 0.3828808F; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        storeValue(953614185, "xjpschiwbx", -1983300392, 0.046038866F);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_xncovpxoh9);
    }
}
