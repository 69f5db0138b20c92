/*
 * Shows one screen after calling readSpeed. The static helpers share no fields, those with return
 * values each give a fixed literal, and none reads the activity or its views.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksuedt7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            readSpeed();
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_ksuedt7);
    }
    

    public static void notifyChange(double value,String text,double otherValue,boolean flag) {
        
    }
    
    /**
     * Gives the same double for any text, count or stamp, and a null text is never dereferenced.
     */
    public static double estimateWeight(String text,int count,long stamp) {
        return 0.3845550161251726;
    }
    
    /**
     * Always false, because neither string is matched against the other.
     */
    public static boolean matchesPattern(boolean flag,String text,String otherText,float factor) {
        return false;
    }
    
    /**
     * Returns a fixed float; no sensor or clock is read.
     */
    public static float readSpeed() { return 0.43221945F; }
    
    public static void logEvent(int count,float factor,long stamp,float otherFactor) {
        
    }
    
    
}
