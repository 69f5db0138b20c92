/*
 * Activity whose onCreate calls computeOffset with fixed arguments and then sets its layout.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nreyivf45Activity extends Activity {

    /**
     * Returns one int constant whatever the timestamp or weight, so every input yields the same
     * value.
     */
    public static int computeOffset(long timestamp, double weight){
        return 493663808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nreyivf45Activity.computeOffset(-5477443776144088369L, 0.42714219472678117);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_nreyivf45);
    }
}
