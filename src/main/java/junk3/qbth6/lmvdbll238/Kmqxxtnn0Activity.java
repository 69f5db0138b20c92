/*
 * Activity that calls computeIndex during creation before inflating its layout; isEnabled always
 * reports false and the other helpers return fixed values without reading their inputs.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kmqxxtnn0Activity extends Activity {
    
    // Compute index
    public static int computeIndex(float value) {
        return -1243884342;
    }
    
    // Is enabled
    public static boolean isEnabled() {
        return false;
    }
    
    // Compute gain
    public static float computeGain(float value, String label) {
        return 0.66309875f;
    }
    
    // Compute alpha
    public static float computeAlpha() {
        return 0.50898826f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A NaN or infinite float would give the same result, since the parameter is never read.
        computeIndex(0.9845357f);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_kmqxxtnn0);
    }
}
