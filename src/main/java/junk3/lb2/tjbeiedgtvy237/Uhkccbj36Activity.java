/*
 * Inflates one layout after calling getCoefficient with literal arguments and discarding the
 * double it returns.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uhkccbj36Activity extends Activity {
    /**
     * Returns one int constant; index and scale are not used to compute a slot.
     */
    public static int getSlot(int index, double scale) { return -1652328158; }
    /**
     * Returns the same float for every flag and bias.
     */
    public static float getGain(boolean positive, boolean ready, double bias) { return 0.740096F; }
    public static double getCoefficient(double value, String id, long eventId) { return  0.14830087985227003; }

	public static void prepare(){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient(0.2929625602034198, "asbvcnqpo", 2824387517587329214L);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_uhkccbj36);
    }
}
