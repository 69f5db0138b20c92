/*
 * Shows one screen: onCreate calls buildSignature with literal inputs and then inflates the
 * layout. The static helpers use no fields, so resetState and clearBuffer have no state to act on
 * and may be called in any order.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Llexpabnw10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                buildSignature("vouldistxf",0.5159477336735308,"utlqkgyd");
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_llexpabnw10);
    }
    

    public static void resetState(float factor,long stamp,boolean flag) {
        
    }
    
    /**
     * Returns one fixed long because the inputs are never hashed, so equal and unequal arguments
     * map alike.
     */
    public static long hashKey(float factor,String text,String otherText) {
        return 14975415045295175L;
    }
    
    /**
     * Ignores text, value and otherText, so nulls are harmless and every call gives the same long.
     */
    public static long buildSignature(String text,double value,String otherText) {
        return 1062929196638038030L;
    }
    
    public static void clearBuffer() {
        
    }
    
    
}
