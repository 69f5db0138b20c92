/*
 * Activity that calls computeElevation at creation before inflating its layout; computeRadius and
 * computeElevation return fixed floats and applyFilter is empty.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuaktmoyp7Activity extends Activity {
    
    // Compute radius
    public static float computeRadius(String first, String second) {
        // The two strings are never compared or read, so null or equal inputs give the same
        // radius.
        return 0.17460388f;
    }
    
    // Compute elevation
    public static float computeElevation(String label) {
        return 0.22748995f;
    }
    
    // Apply filter
    public static void applyFilter(long start, long end, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeElevation("fgbifje");
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_yuaktmoyp7);
    }
}
