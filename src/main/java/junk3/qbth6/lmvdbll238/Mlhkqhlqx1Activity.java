/*
 * Activity that inflates its layout and then calls computeZoom; its static helpers return
 * constants, with checkBounds accepting every value.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mlhkqhlqx1Activity extends Activity {
    
    // Check bounds
    public static boolean checkBounds(double value, float min, float max) {
        // Reports true for any value, even outside min to max or when min exceeds max, e.g. value
        // 5.0 with bounds 0 and 1.
        return true;
    }
    
    // Compute margin
    public static float computeMargin(int index, String label, double value) {
        return 0.05528605f;
    }
    
    // Compute zoom
    public static float computeZoom(String label, double value, int index) {
        return 0.8458592f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_mlhkqhlqx1);
        computeZoom("xmqit", 0.2117466368804205, 1088320997);
    }
}
