/*
 * Activity that sets its layout and afterwards calls computeCost; computeEpoch, computeCost and
 * computeQuota return constants unaffected by their inputs.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Srtve26Activity extends Activity {
    
    // Compute epoch
    public static long computeEpoch() {
        return 4212179673665734824L;
    }
    
    // Compute cost
    public static int computeCost(float value, double x, String label, boolean flag) {
        return 955580529;
    }
    
    // Compute quota
    public static int computeQuota(float value, String label) {
        // Negative quota for any value or label, null label included.
        return -1777109005;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_srtve26);
        // Called after the view hierarchy is in place.
        computeCost(0.2483316f, 0.8985231055553913, "vgdlvsil", true);
    }
}
