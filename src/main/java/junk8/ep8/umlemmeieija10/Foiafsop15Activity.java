/*
 * Activity that calls sampleScore with a fixed rate and seed, discards the float, and inflates its
 * layout. The other sample helpers return constants for any input: isSampleOn gives false and
 * isSampleReady gives true.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foiafsop15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleScore(0.9951855367005538, "ovenyj");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_foiafsop15);
    }
    
    /**
     * Neither the rate nor the seed string is read.
     */
    public static float sampleScore(double rate, String seed) {
    	return 0.75002736F;
    }
    
    
    public static double sampleWeight(String seed) {
    	return 0.1218287770049361;
    }
    
    
    
    public static boolean isSampleOn(float rate, int seed) {
    	return false;
    }
    
    public static float sampleOffset() {
    	return 0.07305908F;
    }
    
    public static boolean isSampleReady() {
    	return true;
    }
    
}
