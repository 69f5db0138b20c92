/*
 * Displays one screen: onCreate passes a literal string to decorate and then inflates the layout.
 * Each static helper ignores its arguments and returns a fixed literal, so results depend on
 * neither input nor call order.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Draoxspum4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            // decorate reads neither its argument nor any view, so calling it before
            // setContentView does not affect the layout.
            decorate("wlgfpkpb");
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_draoxspum4);
    }
    

    public static long deriveId(boolean flag,String text,double value) {
        return -5073159543994325344L;
    }
    
    public static double blendRatio(boolean flag,float factor,float otherFactor) {
        return 0.7635410194768446;
    }
    
    public static double weightFor(float factor,long stamp) {
        return 0.5417572453628061;
    }
    
    /**
     * Returns the same string whatever text is, null included.
     */
    public static String decorate(String text) { return "autkqvtbm"; }
    
    
}
