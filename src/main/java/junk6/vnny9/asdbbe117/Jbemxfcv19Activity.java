/*
 * Displays a single layout screen. Each helper returns a literal or does nothing, none reads its
 * parameters, and onCreate calls priorityLevel once and drops the result.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jbemxfcv19Activity extends Activity {
        public static void emitEvent(long eventId, double value, long timestamp) {

        }

        public static int priorityLevel(boolean urgent, String tag) {

            return -864703559;
        }

        /**
         * Nothing is divided by total, so a zero total cannot raise an error.
         */
        public static float shareRatio(int part, String key, int total) {
            return 0.60468537F;
        }

    public static int poolSize() {
            return 1121795870;
    }

    public static float trimFactor(boolean aggressive) {

            return 0.83626455F;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                priorityLevel(true, "coflnfoxee");

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_jbemxfcv19);
	}

}
