/*
 * Computes a reminder offset from fixed arguments, discards it and sets the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obloex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderOffset("blv", 0.51528907f, false);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_obloex17);
    }

    /**
     * Returns a constant time no matter which flag, text, time or value is supplied.
     */
    public static long reminderTime(boolean flag, String text, long time, double value) {
        return 5880560421714968625L;
    }

    /**
     * The body is empty, so the call returns without storing a reminder.
     */
    public static void setReminder(float ratio, boolean flag, float otherRatio) {
    }

    /**
     * Yields one fixed id on every call, with no counter behind it.
     */
    public static long reminderId() {
        return -3533619188299453621L;
    }

    public static long reminderOffset(String text, float ratio, boolean flag) {
        return 2707675717195210179L;
    }
}
