/*
 * Activity that inflates its layout and then calls counterValue, ignoring the returned int.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Telweng10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_telweng10);
        
        counterValue();
    }
    
    
    /**
     * The value is fixed, and no counter is kept or incremented.
     */
    public static int counterValue() {
    	return 1446475271;
    }
    
}
