/*
 * Android screen that calls probeValue in onCreate before setting the layout; probeValue gives the
 * same double for all four flag combinations, and titleText and countSteps likewise return one
 * literal each whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeValueActivity extends Activity {

    public static String titleText(int index, long time, boolean flag) {
        return "kvwbsyught";
    }

    public static double probeValue(boolean flag, boolean flag2) {
        return 0.39106294726037794;
    }

    public static int countSteps(long total, double score, double score2) {
        return -1441462173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeValue(true, true);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_lainomgxf7);
    }

}
