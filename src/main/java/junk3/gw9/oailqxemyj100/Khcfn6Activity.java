package junk3.gw9.oailqxemyj100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khcfn6Activity extends Activity {

    /**
     * Ignores both the flag and the factor.
     */
    public static float scaleGain(boolean enabled, float factor)
    {
        return 0.32172453F;
    }

    public static float baseGain(boolean enabled)
    {
        return 0.45542502F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.34441584F;
        boolean enabled = true;
        // Result discarded; baseGain is not called from here.
        scaleGain(enabled,factor);
        setContentView(R.layout.junk3_gw9_oailqxemyj100_activity_khcfn6);
    }
}
