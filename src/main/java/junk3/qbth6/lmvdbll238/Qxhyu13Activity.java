/*
 * Activity that calls prepareView during creation and then sets its layout; prepareView and
 * applyTiming have empty bodies and computePriority returns a constant.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qxhyu13Activity extends Activity {
    
    // Compute priority
    public static int computePriority() {
        return 1211753956;
    }
    
    // Apply timing
    public static void applyTiming(int index, long stamp) {
    }
    
    // Prepare view
    public static void prepareView() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Empty body, so nothing is prepared before setContentView.
        prepareView();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_qxhyu13);
    }
}
