/*
 * Shows one screen from its layout. The helpers return fixed values, except dispatchTick, which
 * does nothing, and onCreate invokes the tick before inflating the view.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gswlvdmx45Activity extends Activity {

        public static boolean isFlagged(float height, boolean strict, boolean visible) {
                return false;
        }

        /**
         * The body is empty, so tick and elapsed are not stored and repeated calls have no
         * cumulative effect.
         */
        public static void dispatchTick(int tick, double elapsed) {

        }

        public static int levelCount() {
                return -419896203;
        }

        public static double driftRate(int steps, double base) {
                return 0.6839404021473907;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                dispatchTick(551662814, 0.20635967049000925);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_gswlvdmx45);
	}
}
