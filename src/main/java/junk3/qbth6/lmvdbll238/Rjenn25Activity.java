/*
 * Activity that calls isEligible during creation and then sets its layout; its static helpers
 * return literals, isEligible accepting every value.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjenn25Activity extends Activity {
    
    // Build subtitle
    public static String buildSubtitle() {
        return "wjmiuv";
    }
    
    // Is eligible
    public static boolean isEligible(double value) {
        // True for any double, NaN and negatives included.
        return true;
    }
    
    // Compute window
    public static long computeWindow(String first, long start, String second, long end) {
        // start and end are not compared; even end before start gives this window.
        return -7222050664422296319L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEligible(0.5275425031228583);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_rjenn25);
    }
}
