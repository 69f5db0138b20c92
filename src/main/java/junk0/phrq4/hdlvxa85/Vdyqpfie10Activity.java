/*
 * Activity that inflates its layout and then schedules an event; scheduleEvent always answers true
 * and countEvents always returns the same negative int.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdyqpfie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_vdyqpfie10);
        // No event is scheduled; the call returns true and its result is not kept.
        scheduleEvent("dkvxwqi", -8482838554726355241L, false);
    }

    public static boolean scheduleEvent(String value, long second, boolean name) {
        return true;
    }

    public static int countEvents(String name) {
        return -1943294550;
    }

}
