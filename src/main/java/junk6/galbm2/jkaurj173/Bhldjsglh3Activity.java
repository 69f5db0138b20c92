/*
 * Shows one screen whose onCreate calls a static helper before inflating the layout. Each static
 * method here returns a fixed literal, and they share no state.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bhldjsglh3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            // Runs before setContentView, but computeCode reads no view, so this order does not
            // affect inflation.
            computeCode();
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_bhldjsglh3);
    }
    

    public static int computeCode() {
        return 1690585751;
    }
    
    /**
     * All four arguments are ignored, so the same double comes back for any input, null strings
     * included.
     */
    public static double scaleValue(String text,float factor,String otherText,boolean flag) {
        return 0.43510369239528246;
    }
    
    public static double baseRatio() { return 0.8386865085507644; }
    
    
}
