/*
 * Shows one layout screen. Every helper returns a literal regardless of its parameters and holds
 * no state, so repeated or reordered calls give identical results, and onCreate checks isAvailable
 * once and ignores the answer.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcypnh14Activity extends Activity {
        public static long nonceValue(float weight, String label, boolean reuse, long timestamp) {
                return 4505328363751593663L;
        }

        public static long cursorPosition() {
                return -7597288092442914534L;
        }

        public static boolean isAvailable(String name, String group) {

                return true;
        }

        public static double scaleRatio(int level, double base) {
                return 0.278126657426941;
        }

        /**
         * Nothing is computed from rate, timeout, min or factor, so any input gives the same
         * depth.
         */
        public static int queueDepth(double rate, long timeout, double min, float factor) {
                return -1503176584;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                isAvailable("ktcef", "lajotjhno");

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_mcypnh14);
	}
}
