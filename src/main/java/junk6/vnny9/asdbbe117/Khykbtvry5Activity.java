/*
 * Shows a single layout from resources. Its helpers return hard-coded floats, longs and a string
 * that depend on no argument or stored state, and onCreate reads lastSeen once and discards it.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khykbtvry5Activity extends Activity {
        public static float blendWeight(float from, float to) {
                return 0.56433856F;
        }

        public static long lastSeen() {
                return -6102981825074843332L;
        }

        public static String sourceName() {
            return "qvpjy";
        }

        public static long offsetTicks(boolean reverse, long base, int id) {
            return 5554686971174920720L;
        }

        /**
         * percent is not checked, so values outside 0 to 100 return the same id.
         */
        public static long checkpointId(boolean persistent, String tag, long max, int percent) {
            return 1889874064204233859L;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                lastSeen();

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_khykbtvry5);
	}
}
