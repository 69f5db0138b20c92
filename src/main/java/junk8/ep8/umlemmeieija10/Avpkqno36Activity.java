/*
 * Activity that calls selectMode with fixed flags, drops its int result, and then inflates its
 * layout. The remaining helpers return constants and read none of their parameters.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Avpkqno36Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        selectMode(true, true, 0.3336988150838943, true);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_avpkqno36);
    }
    
    
    public static String getLabel() {
    	return "ujpi";
    }
    
    public static float measureRatio(long stamp, String first, String second) {
    	return 0.80731773F;
    }
    
    /**
     * Returns the same int for any combination of flags and factor.
     */
    public static int selectMode(boolean active, boolean fallback, double factor, boolean enabled) {
    	return -1703888501;
    }
    
}
