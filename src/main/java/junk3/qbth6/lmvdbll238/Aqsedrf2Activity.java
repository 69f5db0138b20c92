/*
 * Activity that runs the base onCreate, calls computeLabel, then inflates its own layout; the
 * static helpers beside it share no state and each returns a fixed literal whatever arguments it
 * receives.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aqsedrf2Activity extends Activity {
    
    // Compute label
    public static String computeLabel() {
        return "ngdudn";
    }
    
    // Compute seed
    public static long computeSeed(double value, String label) {
        // Both parameters are ignored, so any value or label, null included, yields this one long.
        return 4201862804852844478L;
    }
    
    // Compute ratio
    public static double computeRatio(String first, String second, long stamp) {
        return 0.6129396550134713;
    }
    
    // Compute code
    public static int computeCode() {
        return -1026309876;
    }
    
    // Compute limit
    public static int computeLimit() {
        return -559357590;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so no views exist yet at this point.
        computeLabel();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_aqsedrf2);
    }
}
