/*
 * Sets up one screen: onCreate calls buildLabel before inflating the layout and does not keep the
 * fixed string it returns. Each helper returns a constant, or does nothing in the case of
 * resetCounter, whatever arguments arrive. There are no fields, so the calls need no particular
 * order.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bifyra20Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-3001994936685081977L, 0.29943777252674675, true, 0.6130581067999706);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_bifyra20);
    }

    public static float readThreshold(boolean a, boolean b, float c, boolean d) {
        return 0.9811022F;
    }

    public static void resetCounter(int i) {
    }

    public static int countItems() {
        return -93753442;
    }

    public static int calculateTotal(String s, double v, int i) {
        return -2087756724;
    }

    public static String buildLabel(long l, double v, boolean d, double v1) {
        return "ejffnxyci";
    }
}
