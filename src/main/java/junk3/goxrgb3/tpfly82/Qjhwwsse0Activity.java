package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjhwwsse0Activity extends Activity {

    public static String labelFor(double ratio, float factor, boolean enabled)
    {
        return "hwblj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        float factor = 0.99927956F;
        double ratio = 0.09365805307307462;
        // labelFor reads none of its arguments, so changing the three locals above does not change
        // what it returns.
        labelFor(ratio,factor,enabled);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_qjhwwsse0);
    }
}
