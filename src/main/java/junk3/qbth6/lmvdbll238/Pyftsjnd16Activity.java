/*
 * Activity that calls computeRate during creation before setting its layout; computeRate and
 * computeBias return fixed floats without using their inputs.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyftsjnd16Activity extends Activity {
    
    // Compute rate
    public static float computeRate(float value, boolean flag) {
        return 0.28739542f;
    }
    
    // Compute bias
    public static float computeBias(String label, long stamp, float value) {
        return 0.82918936f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The flag makes no difference: false and true give the same rate.
        computeRate(0.8287465f, false);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_pyftsjnd16);
    }
}
