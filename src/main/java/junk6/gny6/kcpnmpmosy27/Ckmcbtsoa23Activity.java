/*
 * Shows one screen: onCreate inflates the layout and then calls thresholdValue with literal
 * arguments. The static helpers share no fields, so they can run in any order, and each one with a
 * return type yields a fixed literal.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckmcbtsoa23Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_ckmcbtsoa23);
            
                thresholdValue(true,8085639745468732474L,-4195883677939903438L,64855491);
            
    }
    

    /**
     * Stamps, count and flag are not compared, so the threshold is the same for any input.
     */
    public static float thresholdValue(boolean flag,long stamp,long otherStamp,int count) {
        return 0.14668387F;
    }
    
    /**
     * Returns a fixed negative long, not a size derived from value or count.
     */
    public static long windowSize(double value,int count) {
        return -6399364898565928937L;
    }
    
    public static void trackMetric(double value,double otherValue,double extraValue,String text) {
        
    }
    
    /**
     * Reports false for every stamp and factor; no time is checked.
     */
    public static boolean isExpired(long stamp,float factor) {
        return false;
    }
    
    /**
     * Returns a fixed negative index for any count and flags.
     */
    public static int bucketIndex(int count,boolean flag,boolean otherFlag) {
        return -91035655;
    }
    
    
}
