/*
 * Inflates one layout and then calls applyFlags, an empty method, so the only visible effect of
 * onCreate is the content view. computeInterval and computeGain return constants whatever flags or
 * numbers they receive, and no method touches shared state.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fveeo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_fveeo34);
        applyFlags(true, 2124556171519788451L, -995536212);
    }

    public static void applyFlags(boolean enabled, long value, int count) {
    }

    public static long computeInterval(long value, int count) {
        return (-961804621439672382L);
    }

    public static double computeGain(boolean enabled, boolean visible, double ratio) {
        return (0.25353896474468096);
    }

}
