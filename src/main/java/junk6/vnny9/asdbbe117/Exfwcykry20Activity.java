/*
 * Inflates one layout when created. Every static helper returns a literal or does nothing, and
 * onCreate reads startStamp and discards it.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exfwcykry20Activity extends Activity {
        public static long startStamp() {
                return -550543463522634030L;
        }

        public static float gammaLevel(double value) {
                return 0.4626035F;
        }

    /**
     * It takes no parameters, so the rate never varies between calls.
     */
    public static double ceilingRate() {
        return 0.9001016815467192;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                startStamp();

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_exfwcykry20);
	}

    /**
     * The body is empty, so force and notify change nothing.
     */
    public static void syncPending(long since, long until, boolean force, boolean notify) {
    }

}
