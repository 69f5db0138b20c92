/*
 * Calls scheduleAlarm, whose body is empty, then inflates the layout. The other two helpers return
 * constants.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcuigbsa32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(false,  -4912907453309369351L);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_bcuigbsa32);
    }

    /**
     * Returns 0.0400092F for any index, flag or label.
     */
    public static float reminderDelay(int index, boolean flag, String label) {
        return 0.0400092F;
    }

    public static String alarmLabel() {
        return "icajtvkhmm";
    }

    /**
     * The flag and stamp are not read, and nothing is scheduled or stored.
     */
    public static void scheduleAlarm(boolean flag, long stamp) {}
}
