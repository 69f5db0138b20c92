/*
 * Shows a single screen: onCreate runs the base Activity setup and then inflates its layout
 * resource, while a static helper reports readiness to any caller.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axiwefeq13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                setContentView(R.layout.junk6_galbm2_jkaurj173_activity_axiwefeq13);
            
        
    }
    

    /**
     * Returns true on every call; no state is consulted.
     */
    public static boolean isReady() { return true; }
    
    
}
