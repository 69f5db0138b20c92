/*
 * Activity that calls buildBanner at creation and then inflates its layout; both static helpers
 * return literals.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qhyuhhu11Activity extends Activity {
    
    // Compute fraction
    public static float computeFraction(int index) {
        // Index is ignored, so any int yields this fraction.
        return 0.8529961f;
    }
    
    // Build banner
    public static String buildBanner() {
        return "hqsee";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildBanner();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_qhyuhhu11);
    }
}
