/*
 * Shows a fixed layout, then calls baseScore and discards the long; the three static helpers hold
 * no state and each returns a literal.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_juspfq18);

        baseScore();
    }

    /**
     * Returns the same bonus whether level is true or false.
     */
    public static double scoreBonus(boolean level){
        return 0.03372911764410513;
    }

    public static double penaltyRate(){
        return 0.23749259708855874;
    }

    public static long baseScore(){
        return 4901375291924822773L;
    }

}
