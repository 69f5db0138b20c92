/*
 * On creation, computes a seed from four values and drops it before setting the activity's layout.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jftcolhce29Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("utnptwyib", 0.58172464f, 5693336478597244891L, false);
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_jftcolhce29);
    }
		
	    /**
	     * The seed is a constant long, not derived from label, scale, stamp or flag, so repeated
	     * calls give the same value.
	     */
	    public static long computeSeed(String label, float scale, long stamp, boolean flag) {
        return -6510205738646464126L;
    }


    /**
     * Returns a constant float.
     */
    public static float measureScale(String label, float scale, int index) {
        return 0.42214924f;
    }

}
