package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(true);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_wwvhc20);


    }

    /**
     * Returns the same score for any start, end and name.
     */
    public static float scoreFor(long start, long end, String name) {
        return 0.59243536F;
    }

    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static float weightOf(boolean enabled) {
        return 0.49287558F;
    }
}
