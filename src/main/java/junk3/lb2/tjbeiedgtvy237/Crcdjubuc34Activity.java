/*
 * Shows a fixed layout; onCreate calls getIndex before inflating it and discards the int, which is
 * the same constant for every argument.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crcdjubuc34Activity extends Activity {
    public static int getIndex(long i, boolean load) { return -254002549; }
    public static int getLevel(long i, float delta, double count) { return -120370221; }

    public static double getWeight(float width) { return  0.46384131514817484; }
    public static long getOffset(int limit, boolean active) { return -5210409346064324053L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Activity requires; this call has no side effects, so
        // moving it after setContentView would change nothing.
        getIndex(7398007758284896852L, false);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_crcdjubuc34);
    }
}
