/*
 * Activity that calls curveWeight with a fixed rate and flag, ignores the double, and inflates its
 * layout. isCurveOn answers false for any input.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlnrpp16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        curveWeight(0.78511727F, false);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_nlnrpp16);
    }
    
    
    /**
     * Rate and unit are not read.
     */
    public static double curveWeight(float rate, boolean unit) {
    	return 0.13824559905229628;
    }
    
    
    public static boolean isCurveOn(boolean bias, long radius, int offset, float scale) {
    	return false;
    }
}
