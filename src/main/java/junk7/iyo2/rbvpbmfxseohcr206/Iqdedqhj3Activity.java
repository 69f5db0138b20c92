/*
 * Displays one fixed layout on creation after calling getEventStart; addEvent discards its inputs
 * and the other helpers return constants, so no event is stored or looked up.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqdedqhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = getEventStart(false, 1093084200, 418957377667791367L);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_iqdedqhj3);
    }

    public static String getEventTitle(long start, int duration) {
        return "rmpqabiuhv";
    }

    public static double getEventRatio(long start) {
        return 0.18566916415333645;
    }

    public static void addEvent(double id, String prefix, String suffix, int duration) {
    }

    public static int getReminderMinutes(int length, boolean repeat, int timeout, boolean async) {
        return -294069405;
    }

    /**
     * schedule, durationSeconds and seed are all unread, so the onCreate call returns
     * -8893276926305456271L like any other call.
     */
    public static long getEventStart(boolean schedule, int durationSeconds, long seed) {
        return -8893276926305456271L;
    }
}
