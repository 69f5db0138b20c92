/*
 * Shows one screen: onCreate calls adjustCount with a negative literal and then inflates the
 * layout.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyorfxdcm5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            adjustCount(-330866604);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_eyorfxdcm5);
    }
    

    /**
     * The count argument plays no part, so any int, whether negative, zero or at an extreme,
     * yields the same fixed value.
     */
    public static int adjustCount(int count) {
        return 520896653;
    }
    
    /**
     * Returns a fixed negative int without counting anything.
     */
    public static int countItems() { return -1587902919; }
    
    
}
