/*
 * Calls timerLabel and drops the string before showing a fixed layout; startTimer and tickTimer do
 * nothing, so elapsedSeconds returns a constant however they are called.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerLabel(-2630871992533746134L);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_jhnksdhgm29);
    }

    /**
     * A negative seconds value, such as the one passed from onCreate, gives the same label as any
     * other.
     */
    public static String timerLabel(long seconds){
        return "bhpeqots";
    }

    public static void startTimer(float interval, String label, double callback, int duration){
    }

    public static void tickTimer(long seconds, long elapsed, int delay, double total){
    }

    public static double elapsedSeconds(String label, int count, boolean type){
        return 0.1095833999380803;
    }
}
