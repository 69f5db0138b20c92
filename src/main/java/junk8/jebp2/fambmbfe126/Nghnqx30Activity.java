/*
 * Sets the activity's layout and afterwards reads a multiplier that is thrown away.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nghnqx30Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_nghnqx30);
        getMultiplier();
    }
		
	    /**
	     * Returns a fixed int; none of the four arguments is read.
	     */
	    public static int computeCount(long stamp, boolean flag, int index, double value) {
        return -633106274;
    }


    /**
     * Empty body, so no delay is applied and the caller is never blocked.
     */
    public static void applyDelay(long delay) {
    }


    public static float computeLevel(String label, int index, boolean flag, double value) {
        return 0.5471265f;
    }


    /**
     * Returns a constant multiplier.
     */
    public static float getMultiplier() {
        return 0.67531556f;
    }

}
