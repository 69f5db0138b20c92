/*
 * Activity that inflates its layout after one call to a static helper whose result is fixed and
 * ignored.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwdyrqh11Activity extends Activity {

    public static float estimateWeight(long base, String badge, double val){
        float j = 0.21800786f;
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight returns 0.21800786f for these or any other arguments, and the value is
        // dropped.
        estimateWeight(4151517746544194879L,"swa",0.7545678847302618);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_jwdyrqh11);
    }
}
