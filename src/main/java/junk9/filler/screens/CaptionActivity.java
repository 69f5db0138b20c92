package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption returned here is not kept, so nothing on screen uses it.
        buildCaption(true, 0.104634345F, -749190212, -390168802);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_vxwebmumg43);


    }

    public static String buildCaption(boolean enabled, float size, int width, int height) {
        return "bvjgeibvx";
    }

    /**
     * Returns true for any float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
