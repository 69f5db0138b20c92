/*
 * Activity that calls the empty applyOffsets with literal values while being created, then sets
 * its layout; checkReady answers true for every input and resetState has no body.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lemcemtn24Activity extends Activity {
    
    // Check ready
    public static boolean checkReady(boolean flag, String label, long stamp) {
        // Flag, label and stamp are ignored, so even false with a null label reports ready.
        return true;
    }
    
    // Reset state
    public static void resetState() {
    }
    
    // Apply offsets
    public static void applyOffsets(float scale, boolean flag, long stamp, long offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffsets(0.23595512f, true, 8475565762666786329L, -2341663857920987181L);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_lemcemtn24);
    }
}
