/*
 * Looks up a ratio for a label, drops it, and shows the activity's layout when it is created.
 */
package junk8.jebp2.fambmbfe126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brsnlqjsf18Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("dsthrywkv");
        setContentView(R.layout.junk8_jebp2_fambmbfe126_activity_brsnlqjsf18);
    }
		
	    /**
	     * Every label, including null or empty, maps to the same float.
	     */
	    public static float getRatioFor(String label) {
        return 0.7212874f;
    }


    public static double getBase() {
        return 0.3943639373908363;
    }


    /**
     * Both stamps and both doubles are ignored, so the blend is a constant.
     */
    public static double computeBlend(long stamp, double first, double second, long other) {
        return 0.5514333351477931;
    }

}
