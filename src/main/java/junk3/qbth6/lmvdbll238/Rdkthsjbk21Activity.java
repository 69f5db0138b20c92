/*
 * Activity that calls computeAngle while being created, then inflates its layout; both static
 * helpers return fixed floats regardless of arguments.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdkthsjbk21Activity extends Activity {
    
    // Compute threshold
    public static float computeThreshold(int index, boolean flag, long stamp, boolean flag2) {
        // Neither boolean nor index or stamp alters the returned threshold.
        return 0.8852262f;
    }
    
    // Compute angle
    public static float computeAngle(String label) {
        return 0.21316457f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAngle("prdjlnwwrv");
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_rdkthsjbk21);
    }
}
