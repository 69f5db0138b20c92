/*
 * On creation the screen calls getReminderMinutes and discards its result, then sets its layout.
 * getReminderMinutes, getEventColor and getDefaultDuration each return a fixed negative int, so
 * any caller expecting minutes or a duration gets a value below zero. isAllDay reports true on
 * every call.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Svrwjn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderMinutes(1808551137);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_svrwjn37);
    }

    public static int getEventColor(double type, boolean override, int eventIndex, String status) {
        return -385369786;
    }

    public static boolean isAllDay() {
        return true;
    }

    public static int getReminderMinutes(int eventId) {
        return -1785170317;
    }

    public static int getDefaultDuration() {
        return -100663250;
    }
}
