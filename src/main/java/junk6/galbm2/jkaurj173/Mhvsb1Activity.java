/*
 * Shows one screen after calling nameFor with literal values. Each value-returning static helper
 * yields a fixed literal that does not depend on its arguments, and no state is shared between
 * them.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhvsb1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                nameFor(0.8059112276714165,-5795885022238317233L,1241376295);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_mhvsb1);
    }
    

    /**
     * No sum is formed: both strings and the stamp are ignored, so nulls or large stamps cannot
     * overflow or throw.
     */
    public static long sumKey(String text,long stamp,String otherText) {
        return 4728226915583601831L;
    }
    
    /**
     * Returns the same string for any value, stamp or count.
     */
    public static String nameFor(double value,long stamp,int count) {
        return "djrb";
    }
    
    /**
     * Returns a fixed double whatever the inputs are.
     */
    public static double rateFor(String text,double value,String otherText) {
        return 0.043616388777868;
    }
    
    public static void flushQueue(float factor) {
        
    }
    
    /**
     * The record fields passed in are not used, so the same description comes back each time.
     */
    public static String describeRecord(String text,int count,long stamp) {
        return "cssaxbbmbp";
    }
    
    
}
