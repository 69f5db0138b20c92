/*
 * Calls scheduleAlarm with literal arguments before inflating its layout. scheduleAlarm has an
 * empty body, so it records nothing that nextFireTime could read. nextFireTime, snoozeFactor and
 * repeatLabel each return a constant whatever they are passed.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wurrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is, since scheduleAlarm never reads its parameters.
        scheduleAlarm(-844348147795382835L, false);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_wurrh6);
    }

    public static double snoozeFactor(double duration) {

        return 0.5698521928693266;
    }

    public static String repeatLabel(int ratio, float offset) {

        return "mkj";
    }

    public static void scheduleAlarm(long count, boolean label) {

    }

    public static long nextFireTime(long ratio, boolean priority) {

        return 5026137833107351503L;
    }

}
