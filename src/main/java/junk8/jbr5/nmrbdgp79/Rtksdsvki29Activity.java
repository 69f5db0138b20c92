/*
 * Shows a fixed layout when the activity is created, after first calling a static configure hook
 * whose body does nothing with its arguments.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtksdsvki29Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        configure(-751161281, -1487878288, 325841893, 0.19576764f);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_rtksdsvki29);
    }
		
	    public static void reset() {
    }


    /**
     * Ignores the flag passed in and reports false for either value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }


    public static boolean isReady() {
        return false;
    }


    /**
     * Empty body, so none of the four settings is stored.
     */
    public static void configure(int mode, int level, int limit, float scale) {
    }

}
