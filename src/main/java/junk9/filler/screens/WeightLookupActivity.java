package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("ofvr", 7904117215810449879L, 0.8823978F);

        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_thvajgxs16);


    }

    /**
     * Returns true for any text and value, and no match is attempted.
     */
    public static boolean isMatched(String text, double value) {
        return true;
    }

    /**
     * Returns the same scale whether enabled is true or false.
     */
    public static double scaleFor(boolean enabled) {
        return 0.49421701344511537;
    }

    /**
     * Returns the same weight for any text, seed and factor.
     */
    public static float weightFor(String text, long seed, float factor) {
        return 0.8345191F;
    }

    public static float rateFor(String first, String second, long time, int count) {
        return 0.05485165F;
    }
}
