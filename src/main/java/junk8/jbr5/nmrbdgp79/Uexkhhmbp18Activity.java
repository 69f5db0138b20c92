/*
 * Converts a ratio, discards the outcome, and then sets the activity's layout when it is created.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uexkhhmbp18Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.7770791214163597);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_uexkhhmbp18);
    }
		
	    /**
	     * The result is a constant float and is not derived from value.
	     */
	    public static float convertRatio(double value) {
        return 0.94137734f;
    }

}
