/*
 * Activity that sets its layout and afterwards calls computeHeight; both static helpers return
 * fixed numbers whatever flag, index or scale they receive.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mwwrxtuuw9Activity extends Activity {
    
    // Compute height
    public static float computeHeight(boolean flag, int index, double value, float scale) {
        return 0.66261315f;
    }
    
    // Compute padding
    public static int computePadding(boolean flag, float value) {
        return 1408108935;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_mwwrxtuuw9);
        // Follows setContentView, so it runs with the layout already attached.
        computeHeight(true, 1421429446, 0.5964338730496215, 0.4759243f);
    }
}
