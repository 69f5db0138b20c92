/*
 * Shows one screen: onCreate calls generateSeed with literal arguments before inflating the
 * layout. The static helpers return fixed literals and share no state.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pduabkblb11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                generateSeed(0.8029935262473705,1997306733,318217893);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_pduabkblb11);
    }
    

    public static double defaultRatio() { return 0.6158592451511509; }
    
    /**
     * Not bounded by any list size; the same int comes back for any pair of factors.
     */
    public static int pickIndex(float factor,float otherFactor) { return 409202193; }
    
    /**
     * No randomness is involved, so repeated calls with any value and counts return the same long.
     */
    public static long generateSeed(double value,int count,int otherCount) {
        return 7561260871036226523L;
    }
    
    /**
     * Returns a fixed tag string with no input.
     */
    public static String defaultTag() { return "rkt"; }
    
    
}
