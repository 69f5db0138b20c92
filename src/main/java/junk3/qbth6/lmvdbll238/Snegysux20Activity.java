/*
 * Activity that calls computeOrder during creation and then inflates its layout; its five static
 * helpers keep no state and each returns a literal without reading its parameters, so results
 * never vary between calls.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snegysux20Activity extends Activity {
    
    // Compute order
    public static int computeOrder(float value, String label, boolean flag, int index) {
        return 2104922511;
    }
    
    // Compute multiplier
    public static float computeMultiplier() {
        return 0.95588183f;
    }
    
    // Build suffix
    public static String buildSuffix(long stamp, boolean flag, boolean flag2) {
        return "ogm";
    }
    
    // Compute probability
    public static double computeProbability(boolean flag, long stamp) {
        // Fixed probability inside 0 to 1 for any flag and stamp.
        return 0.42404498448397654;
    }
    
    // Build prefix
    public static String buildPrefix(float value, double x, String label) {
        return "vkgp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs ahead of setContentView; the float, label, flag and index all leave the result
        // unchanged.
        computeOrder(0.45373553f, "mxfx", false, 199321062);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_snegysux20);
    }
}
