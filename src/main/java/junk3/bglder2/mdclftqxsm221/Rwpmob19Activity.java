/*
 * Calls isActive, which always returns false, and then sets a fixed layout. The other helpers
 * ignore their arguments: countSteps gives one int even when end precedes start or stride is zero,
 * and adjustLevel does nothing.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwpmob19Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isActive();
 setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_rwpmob19);
    }

    public static boolean isActive() {
 return false;
    }

    public static float getSpeed(int steps, float factor, boolean smooth) {
 return 0.57210714F;
    }

    public static int countSteps(double distance, long start, float stride, long end) {
 return 1709281154;
    }

    public static void adjustLevel(double level, int step) {
    }

    public static double getRadius() {
 return 0.08849733909284685;
    }

}
