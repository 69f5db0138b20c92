/*
 * Activity that calls randomRate, discards the result, and inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otfbfl25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        randomRate();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_otfbfl25);
    }
    
    
    /**
     * No random source is consulted, and every call returns this value.
     */
    public static double randomRate() {
    	return 0.020864691417620818;
    }
    
}
