/*
 * Shows one layout after calling getSnoozeTime and dropping its float. getSnoozeTime and getDelay
 * return fixed floats, isDue is false for any hour, minute or elapsed time, getInterval returns
 * one negative int, and scheduleAlarm has an empty body, so no alarm is set.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehegio29Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSnoozeTime(3590658560192973690L, "wcocwd", 0.3788743f);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_ehegio29);
}

public static float getSnoozeTime(long alarmId, String label, float factor) {
return 0.92387074f;
}
public static float getDelay() {
return 0.025211334f;
}
public static boolean isDue(float hour, double elapsed, float minute) {
return false;
}
public static int getInterval(String name, int count) {
return -2109859123;
}
public static void scheduleAlarm(boolean repeat, int hour, long time, String label) {
}
}
