/*
 * Activity that only inflates its layout on creation, plus two static helpers that onCreate never
 * calls.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Amlavhqme27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_amlavhqme27);
    }
    
    
    public static void applyFlag(boolean value) {
    }
    
    public static long getSeed() {
    	// The same constant comes back on every call, and nothing here derives it.
    	return -8125236718246395831L;
    }

}
