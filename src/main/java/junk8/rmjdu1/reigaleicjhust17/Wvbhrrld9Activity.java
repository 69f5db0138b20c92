/*
 * Inflates a fixed layout, then calls an empty scheduling method; nothing is posted or timed, and
 * the ratio helper returns a constant on its own.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wvbhrrld9Activity extends Activity {

    public static void scheduleUpdate(int delay, float factor, double value) {

    }


    public static double computeRatio(float first, float second, float third, boolean flag) {
        return 0.9796505222264784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_wvbhrrld9);
        // The negative delay is accepted without any check because scheduleUpdate has an empty
        // body.
        scheduleUpdate(-152644845, 0.47250152F, 0.02883102020251993);
    }
}
