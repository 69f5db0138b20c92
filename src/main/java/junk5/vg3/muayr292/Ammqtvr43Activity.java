/*
 * Calls instr before inflating its layout; instr returns a short fixed string for any value and
 * sync. isActive always reports false, reset does nothing and snapshot returns a constant.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ammqtvr43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instr(-391166581048290595L, 813766941);
        setContentView(R.layout.junk5_vg3_muayr292_activity_ammqtvr43);
    }

    public static void reset(boolean flag, float weight) {
    }

    public static boolean isActive() {
        return false;
    }

    public static String instr(long value, int sync) {
        return "ger";
    }

    public static float snapshot(boolean flag, long timestamp) {
        return 0.36057615F;
    }
}
