package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sywmli33Activity extends Activity {

    /**
     * Ignores both inputs and returns a fixed rate.
     */
    public static double blendRate(float first, float second)
    {
        return 0.6453321115629777;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float second = 0.05335176F;
        float first = 0.7616427F;
        // The blended value is discarded; the two floats affect nothing.
        blendRate(first,second);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_sywmli33);
    }
}
