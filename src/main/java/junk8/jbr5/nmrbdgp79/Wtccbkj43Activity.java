/*
 * Sets the activity's layout first and only then builds a message, so the content view is already
 * in place when the helper runs; the message itself is discarded.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtccbkj43Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_wtccbkj43);
        buildMessage(0.6690613f, 0.7189384141667587, "wablcefk", 0.81641984f);
    }
		
	    /**
	     * The result is a literal; scale, value, label and offset are not read.
	     */
	    public static String buildMessage(float scale, double value, String label, float offset) {
        return "ihk";
    }


    public static float computeWeight(String label, long stamp) {
        return 0.5411421f;
    }


    /**
     * A constant offset, not computed from anything.
     */
    public static float getOffset() {
        return 0.7532584f;
    }

}
