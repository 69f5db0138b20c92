/*
 * Activity that calls isVisible before inflating its layout; the three static helpers keep no
 * state and answer with constants, isVisible always returning true.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxikn22Activity extends Activity {
    
    // Is visible
    public static boolean isVisible(double x, double y, int index) {
        return true;
    }
    
    // Compute token
    public static long computeToken(int index, float value) {
        return 3875769197956256555L;
    }
    
    // Compute checksum
    public static int computeChecksum(String label, long stamp, String tag, int index) {
        // Label and tag may be null or empty without effect, as only this constant is returned.
        return -559717096;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(0.46014193505058665, 0.5881917413653627, 80582045);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_mxikn22);
    }
}
