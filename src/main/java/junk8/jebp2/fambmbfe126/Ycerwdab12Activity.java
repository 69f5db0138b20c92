/*
 * Displays one layout as an Android screen after calling getFactor and ignoring its value. The
 * four static helpers return constants and read no parameters, so each call's result is fixed and
 * no call has to happen in any order.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ycerwdab12Activity extends Activity {

    /**
     * Keep this constructor public and without parameters, because the platform creates the
     * activity through it.
     */
    public Ycerwdab12Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from getFactor is not used, so the screen depends only on the layout inflated
        // next.
        getFactor(.342702549785728);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_ycerwdab12);
    }

    public static boolean isAllowed(double in, long called, double grass, int i_firmament) {
        return false;
    }

    public static int getLimit() {
        return 1702166799;
    }

    public static double getFactor(double over) {
        return 0.20597438858229355;
    }

    public static String buildLabel(String lesser, double beginning) {
        return "mnuptr";
    }
}
