/*
 * Checks eligibility on creation, ignores the result, and inflates this activity's layout.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnkkiymnt32Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(3065808489638946390L, 0.5757698031205699);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_xnkkiymnt32);
    }
		
	    /**
	     * Answers false for every stamp and value, and puts no bounds on either.
	     */
	    public static boolean isEligible(long stamp, double value) {
        return false;
    }

}
