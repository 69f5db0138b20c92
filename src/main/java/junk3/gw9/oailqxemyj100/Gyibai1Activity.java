package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gyibai1Activity extends Activity {

    public static double toDensity(float value)
    {
        return 0.7938517883917385;
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void pulseTick(long timestamp, double ratio)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.41572517F;
        // The density is discarded; pulseTick is not called here.
        toDensity(value);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_gyibai1);
    }
}
