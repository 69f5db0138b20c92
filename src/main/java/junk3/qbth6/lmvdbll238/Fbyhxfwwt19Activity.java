/*
 * Activity that inflates its layout and afterwards calls computeTag; its static helpers keep no
 * state, runSetup does nothing, and the rest return fixed literals.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbyhxfwwt19Activity extends Activity {
    
    // Compute delay
    public static long computeDelay(float start, float end, long stamp) {
        // start, end and stamp are ignored, so the same delay comes back for any range, even one
        // where start exceeds end.
        return 3841890961757529493L;
    }
    
    // Compute tag
    public static String computeTag(boolean flag, int index, long stamp, int count) {
        return "ebjinkony";
    }
    
    // Compute weight
    public static float computeWeight(String label) {
        return 0.6514792f;
    }
    
    // Run setup
    public static void runSetup() {
    }
    
    // Compute offset
    public static float computeOffset() {
        return 0.41701692f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_fbyhxfwwt19);
        // Runs after the view hierarchy exists; none of the four arguments reach the returned
        // string.
        computeTag(false, 1713824283, 296134126649069293L, 1878991450);
    }
}
