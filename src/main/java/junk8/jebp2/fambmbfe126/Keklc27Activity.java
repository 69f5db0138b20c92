/*
 * Tests a match between a value and a label on creation, ignores the answer, and sets the
 * activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keklc27Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6941647924379507, "ynrtnwfwfq");
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_keklc27);
    }
		
	    /**
	     * Returns a fixed long; no strings are read.
	     */
	    public static long computeToken(double value, String first, String second) {
        return -5265642020851248013L;
    }


    /**
     * Empty body, so nothing is adjusted.
     */
    public static void applyAdjustment(int first, int second, float scale, double value) {
    }


    /**
     * Always false, so no input counts as a match.
     */
    public static boolean isMatch(double value, String label) {
        return false;
    }

}
