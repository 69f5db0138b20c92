/*
 * Activity that calls computeVolume during creation, then inflates its layout; its five static
 * helpers share no state, each returning a fixed value, with isActive always false.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwmju14Activity extends Activity {
    
    // Compute volume
    public static float computeVolume() {
        return 0.95949304f;
    }
    
    // Compute level
    public static int computeLevel(long stamp) {
        return -634504938;
    }
    
    // Build caption
    public static String buildCaption(float value) {
        return "ailwb";
    }
    
    // Is active
    public static boolean isActive(long stamp, float value) {
        // No stamp or value makes this true.
        return false;
    }
    
    // Build hint
    public static String buildHint(long stamp) {
        return "ahwebhfxc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeVolume();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_nwmju14);
    }
}
