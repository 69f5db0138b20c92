/*
 * Shows one layout screen, first calling getDelay with fixed arguments. getDelay returns one
 * constant, and updateLayout has an empty body.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Veebc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Veebc4Activity.getDelay(0.5836165367564484, "rmvgueuso", 0.10612883063081147);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_veebc4);
    }

    /**
     * tag is not read, so null is accepted, and the result does not vary with base or multiplier.
     */
    public static long getDelay(double base, String tag, double multiplier) {
        return 5361434042075977399L;
    }

    public static void updateLayout(float scale, int level) {
    }
}
