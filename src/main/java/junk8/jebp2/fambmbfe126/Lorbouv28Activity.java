/*
 * Sets the layout first, then builds a label from an index and discards it.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lorbouv28Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_lorbouv28);
        buildLabel(-1114880081);
    }
		
	    /**
	     * Returns a constant factor.
	     */
	    public static float getFactor() {
        return 0.6035378f;
    }


    /**
     * Gives the same text for any index, negative ones included.
     */
    public static String buildLabel(int index) {
        return "fpcugj";
    }


    /**
     * Rejects every index by returning false.
     */
    public static boolean isValid(int index) {
        return false;
    }


    /**
     * A constant rank; neither stamp is read.
     */
    public static int computeRank(long stamp, boolean flag, long other) {
        return 1308349679;
    }

}
