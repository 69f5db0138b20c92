/*
 * Shows one screen from its layout after calling a shift method whose body is empty; the stamp
 * helper returns a fixed long for any psi and r.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bogric25Activity extends Activity {

    public static void applyShift(int inc)
    {
    }

    public static long deriveStamp(float psi, double r) {
        return 8522248891611351799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(1459213324);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_bogric25);
    }
}
