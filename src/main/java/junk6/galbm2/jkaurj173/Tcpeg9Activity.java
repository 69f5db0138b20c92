/*
 * Shows one screen: onCreate inflates the layout first and then calls quotaFor. The static helpers
 * return fixed literals and share no state.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tcpeg9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_tcpeg9);
            
                // Runs after setContentView, once the views exist, though quotaFor reads none of
                // them.
                quotaFor(0.6823025124296198,-8580924541668379618L,"fussjqagpo",0.72311914F);
            
    }
    

    public static int quotaFor(double value,long stamp,String text,float factor) {
        return 37748513;
    }
    
    /**
     * Adds nothing to stamp, so no overflow occurs and every call returns the same long.
     */
    public static long offsetStamp(long stamp,int count) {
        return 6806211479899285686L;
    }
    
    public static void publishRate(double value) {
        
    }
    
    
}
