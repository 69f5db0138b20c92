/*
 * Activity that inflates its layout and afterwards calls scaleHint, ignoring the float it returns.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvgrcq21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_lvgrcq21);
        
        scaleHint(false);
    }
    
    
    /**
     * The flag has no bearing on the result.
     */
    public static float scaleHint(boolean flag) {
    	return 0.47723103F;
    }
    
}
