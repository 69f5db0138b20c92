/*
 * Activity that calls computeSpacing at creation, before inflating its layout; computeSpacing and
 * computeWidth return constants and applyStyle has an empty body.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skpysw10Activity extends Activity {
    
    // Compute spacing
    public static float computeSpacing() {
        return 0.09285563f;
    }
    
    // Compute width
    public static int computeWidth() {
        return 644462258;
    }
    
    // Apply style
    public static void applyStyle(double value, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no arguments and has no side effects, so the layout step that follows is
        // unaffected.
        computeSpacing();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_skpysw10);
    }
}
