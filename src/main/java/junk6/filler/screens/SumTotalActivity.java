/*
 * Android screen that sets its layout first and then calls sumTotal, which returns the same int
 * for every flag, score, level and weight.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SumTotalActivity extends Activity {

    public static int sumTotal(boolean flag, double score, float level, float weight) {
        return -1184687673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_bcdbto31);

        sumTotal(false, 0.9217099108141652, 0.33941346F, 0.6274761F);
    }

}
