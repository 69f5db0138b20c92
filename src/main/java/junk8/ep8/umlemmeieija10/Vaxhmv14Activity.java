/*
 * Activity that inflates its layout and then calls reportScale with fixed values, discarding the
 * float. The five report helpers each return their own constant and do not build on one another's
 * results.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vaxhmv14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_vaxhmv14);
        
        reportScale(0.55064553F, -861137397, -29526346);
    }
    
    public static int reportCode(long base, long delta, boolean both) {
    	return -1292815070;
    }
    
    /**
     * Prefix and key are not read, and no clock is consulted for the stamp.
     */
    public static long reportStamp(String prefix, String key) {
    	return -1806815825683831973L;
    }
    
    
    public static String reportFormat(String caption) {
    	return "eumbth";
    }
    
    
    public static float reportScale(float rate, int delta, int code) {
    	return 0.32969594F;
    }
    
    
    public static float reportRatio(boolean flag, long delta, long code) {
    	return 0.67637724F;
    }
}
