/*
 * Activity that inflates its layout first and then passes four local values to estimateRate.
 * pickIndex, matchSample, estimateRate and parseOffset each return a literal that does not depend
 * on their parameters.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kunong6Activity extends Activity {

    public static int pickIndex(boolean lesion, int index) {
        return -2028985734;
    }
    
    public static boolean matchSample(long truthiness, int validationLevel, String tolerance, double acceptable) {
        return true;
    }
    
    public static float estimateRate(String ability, long potential, long success, long fail) {
        return 0.17493749f;
    }
    
    public static double parseOffset(String offset) {
        return 0.5737098580709271;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_kunong6);
    
        String ability = "jhjobgvy";
        long potential = 8365443913943904110L;
        long success = 867907633156548766L; 
        long fail = 8591589853389688910L;
        // This call runs after setContentView, so the layout is already in place. estimateRate
        // returns 0.17493749f for these inputs, as it does for any others.
        estimateRate(ability, potential, success, fail);
    }
}
