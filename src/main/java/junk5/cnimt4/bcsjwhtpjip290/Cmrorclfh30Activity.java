/*
 * Activity that calls eventLabel, discards the string, and then inflates its layout; its other two
 * helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cmrorclfh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventLabel("mupe", 0.8946331689755544d);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_cmrorclfh30);
    }

    /**
     * The returned label does not depend on attendees or capacity.
     */
    public static String eventLabel(String attendees, double capacity) {
        return "vobaefro";
    }

    public static boolean isAllDay(double level, int type) {
        return true;
    }

    /**
     * Returns one fixed int.
     */
    public static int startHour() {
        return 1137095128;
    }

}
