/*
 * Android screen that inflates its layout and then calls computeOffset; every static helper
 * returns a fixed literal, so computeOffset yields the same negative long for any seed and base.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgachqbgx35Activity extends Activity {
    public static long computeOffset(double seed, double base) {
        return -8269010788967009370L;
    }

    public static double estimateCost(double factor, String item, String text, int max) {
        return 0.7268183541928276;
    }

    public static float readRatio() {
        return 0.47451478F;
    }

    public static double readAverage() {
        return 0.3256265103647329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yhxro4_risbo216_activity_lgachqbgx35);
        // Runs after setContentView, so the layout is already in place; the returned offset is
        // discarded.
        computeOffset(0.641609249144707, 0.16736650142460308);
    }
}
