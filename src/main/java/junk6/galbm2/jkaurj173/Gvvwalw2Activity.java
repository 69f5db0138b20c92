/*
 * Shows one screen: onCreate first evaluates isThresholdMet on a literal factor, then inflates its
 * layout.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvvwalw2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            isThresholdMet(0.020920217F);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_gvvwalw2);
    }
    

    /**
     * Returns false for every factor, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean isThresholdMet(float factor) { return false; }
    
    
}
