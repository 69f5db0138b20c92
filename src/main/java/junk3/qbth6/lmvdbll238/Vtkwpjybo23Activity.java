/*
 * Activity that calls the empty applyConfig with literal arguments during creation, then inflates
 * its layout; computeGravity returns a single float for any input.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtkwpjybo23Activity extends Activity {
    
    // Compute gravity
    public static float computeGravity(int x, int y, String label, long stamp) {
        return 0.7863952f;
    }
    
    // Apply config
    public static void applyConfig(long stamp, String label, float value, int index) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyConfig has no body, so this step leaves the activity unchanged.
        applyConfig(-283258103389476190L, "dahsuahhm", 0.36863744f, 272724685);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_vtkwpjybo23);
    }
}
