/*
 * Shows one screen after calling maxCount. The static helpers share no state, and those with
 * results return fixed literals.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbbarx24Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            maxCount();
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_mbbarx24);
    }
    

    public static void applyLimit(boolean flag,float factor,boolean otherFlag) {
        
    }
    
    /**
     * Returns the same double for any strings and factor, null strings included.
     */
    public static double sizeFactor(String text,float factor,String otherText) {
        return 0.43580422926387574;
    }
    
    /**
     * Returns a fixed negative int, not a bound derived from data.
     */
    public static int maxCount() { return -159537472; }
    
    /**
     * No bucketing is computed: value and factor are ignored and a fixed negative int is returned.
     */
    public static int bucketFor(double value,float factor) {
        return -2100266295;
    }
    
    
}
