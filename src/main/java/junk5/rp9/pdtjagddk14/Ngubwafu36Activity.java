/*
 * Activity that calls reminderOffset with a fixed label before inflating its layout. The
 * scheduling and due-check helpers share no state with it.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngubwafu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset("bqwdwkreub");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_ngubwafu36);
    }

    public static double reminderOffset(String label) {
        return (double)(0.42621228140241574);
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleReminder(int at, double offset) {
    }

    /**
     * Reports true for any label, offset and elapsed flag.
     */
    public static boolean isReminderDue(String label, double offset, boolean elapsed) {
        return (boolean)(true);
    }

}
