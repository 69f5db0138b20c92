/*
 * Displays one layout. The helpers return literals or do nothing and ignore their inputs, and
 * onCreate computes gridStep once and discards the value before inflating the view.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuscuho25Activity extends Activity {
        public static void reportIssue(int code, int severity, String message, long timestamp) {

        }

        /**
         * A negative column count, like the one onCreate passes, still yields the same step
         * because nothing is divided.
         */
        public static double gridStep(boolean negative, int columns, long spacing, float scale) {
                return 0.3812891346181567;
        }

        public static long spanStamp(float start, float end) {

                return 8827801620986393477L;
        }

        public static boolean isStale(double ageHours, long timestamp) {
                return false;
        }
    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                gridStep(false, -1503279691, -3543483987580477237L, 0.1346811F);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_kuscuho25);
	}
}
