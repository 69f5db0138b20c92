/*
 * Inflates the layout first and then calls initialize, whose empty body does nothing, so swapping
 * the two calls has no visible effect. getNote and getNonce return constants for any input.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oohidfo7Activity extends Activity {
    public static String getNote(String status, float threshold) { return "enlmp"; }

    public static long getNonce(int interval, double value, boolean enabled, boolean active) { return  332841185727525362L; }
	public static void initialize(){ }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_oohidfo7);
        initialize();
    }
}
