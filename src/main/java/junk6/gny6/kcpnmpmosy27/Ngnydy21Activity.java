/*
 * Shows one screen: onCreate inflates the layout and then calls scoreOf with literal strings and a
 * double. Every static helper ignores its arguments and returns a fixed literal, and none reads
 * fields or views, so call order has no effect.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngnydy21Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_ngnydy21);
            
                scoreOf("payta",0.4043218668825862,"cbviqo","hmbgsqpbtv");
            
    }
    

    /**
     * No normalization takes place: the three factors and the value are ignored, so NaN or zero
     * inputs give the same double.
     */
    public static double normalizeValue(float factor,float otherFactor,double value,float extraFactor) {
        return 0.8117161630576345;
    }
    
    /**
     * Returns the same long for any text and value.
     */
    public static long seedFrom(String text,double value) {
        return -58174078808101934L;
    }
    
    /**
     * Returns a fixed negative long; the inputs do not order or number anything.
     */
    public static long sequenceId(double value,double otherValue,float factor,long stamp) {
        return -5034853302264388963L;
    }
    
    /**
     * The three strings are not compared or read, so a null is harmless.
     */
    public static double scoreOf(String text,double value,String otherText,String extraText) {
        return 0.359183009362137;
    }
    
    /**
     * Returns the same float for both flag values.
     */
    public static float intensityFor(boolean flag,double value) {
        return 0.17434728F;
    }
    
    
}
