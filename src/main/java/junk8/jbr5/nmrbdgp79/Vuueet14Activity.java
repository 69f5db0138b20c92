/*
 * On creation, logs an event through a method with an empty body, then shows the activity's
 * layout.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuueet14Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uqh", 586836073452539204L, true);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_vuueet14);
    }
		
	    public static double estimateValue(boolean flag, float scale, double first, double second) {
        return 0.4446073789716565;
    }


    /**
     * Does nothing with its arguments, so no entry is stored anywhere.
     */
    public static void recordEntry(double value, String label, double amount) {
    }


    /**
     * Empty body, so calling it from onCreate leaves no output or state behind.
     */
    public static void logEvent(String label, long stamp, boolean flag) {
    }

}
