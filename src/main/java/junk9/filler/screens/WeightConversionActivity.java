package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(0.3470639665748174);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_uenobosj49);


    }

    /**
     * Returns the same float for any input, and no conversion from the double is done.
     */
    public static float toWeight(double value) {
        return 0.2442463F;
    }
}
