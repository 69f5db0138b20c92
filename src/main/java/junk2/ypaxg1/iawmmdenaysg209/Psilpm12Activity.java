/*
 * Displays one fixed layout after calling estimateLevel, which returns one constant for any base,
 * smoothing flag, time or factor. The result is dropped and no state changes.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psilpm12Activity extends Activity {

    public static float estimateLevel(double base, boolean smoothed, long time, double factor) {
        return 0.84630173F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(0.4976868597704279,true,1518774128943923557L,0.16209221155354903);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_psilpm12);
    }
}
