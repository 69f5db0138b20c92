/*
 * Activity that calls pairRatio on two fixed strings, ignores the result, and then inflates its
 * layout. The ratio helpers hold no state between calls.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cglfsjk22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pairRatio("pnhoklppd", "nqcii");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_cglfsjk22);
    }
    
    public static void applyRatios(String label, double local, double alt, double adjust) {
    }
    
    public static double pairRatio(String first, String second) {
    	return 0.4658558557148361;
    }
    
    
    /**
     * Reports false for every ratio, including the one pairRatio returns.
     */
    public static boolean isRatioValid(double ratio) {
    	return false;
    }
    
}
