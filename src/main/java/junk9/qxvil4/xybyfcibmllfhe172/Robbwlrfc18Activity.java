/*
 * Activity that calls getFactor before inflating its layout; both static helpers return constants
 * regardless of inputs.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Robbwlrfc18Activity extends Activity {

    /**
     * Returns a value just under one for any value flag and total, including a zero or NaN total.
     */
    public static float getFactor(boolean value, float total){
        return 0.99931026f;
    }

    public static double computeArea(double interval, double weight, float c, double score){
        return 0.39318229899214496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Robbwlrfc18Activity.getFactor(false, 0.702746f);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_robbwlrfc18);
    }
}
