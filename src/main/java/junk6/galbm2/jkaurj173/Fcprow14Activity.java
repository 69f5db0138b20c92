/*
 * Shows one screen after calling timestampFor with a literal. The static helpers keep no state
 * between calls.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fcprow14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            timestampFor(371127742);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_fcprow14);
    }
    

    public static void recordSample(double value,int count,long stamp) {
        
    }
    
    /**
     * Yields one fixed long for every count, and no clock is read, even though the name suggests a
     * time value.
     */
    public static long timestampFor(int count) { return 7154228687766067749L; }
    
    
}
