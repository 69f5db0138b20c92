/*
 * On creation the Activity inflates its layout and then calls describeValue. The static helpers
 * return fixed values that do not depend on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DescriptionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_ircomsgjh15);
        // describeValue runs after the layout is set and returns a fixed string, so the screen is
        // the same whatever amount is passed.
        describeValue(0.7460631252968924);
    }

    public static String describeValue(double amount) {
        return "vctautuiwd";
    }
    
    /**
     * None of the four inputs is read, so NaN floats or any seed give the same rank.
     */
    public static int computeRank(float first, float second, boolean flag, long seed) {
        return 497348556;
    }

}
