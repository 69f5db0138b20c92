/*
 * Sets one layout when the activity is created, after calling setVibrate(false), whose empty body
 * stores nothing. snoozeDelay and ringVolume return fixed numbers, so difficulty, time, level and
 * snooze count never change the values they give.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Siccx21Activity extends Activity {
    public static double snoozeDelay(double difficulty, int time) {
  return 0.4780874808732948;
	} 
    public static float ringVolume(float level, int timeLeft, String tiredness, int snoozedTimes) {
  return 0.4067976F;
	} 
    public static void setVibrate(boolean v) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVibrate(false);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_siccx21);
    }
}
