/*
 * Displays one screen after calling labelFor with literal arguments. Each value-returning static
 * helper gives a fixed literal that ignores its parameters, and no fields are shared among them.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxrbhag0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            labelFor(6510346556353051684L,false);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_gxrbhag0);
    }
    

    public static void applyOffset(float factor,float otherFactor,int count,int otherCount) {
        
    }
    
    /**
     * Both stamp and flag are ignored, so true and false give the same label.
     */
    public static String labelFor(long stamp,boolean flag) { return "lgqvljbq"; }
    
    /**
     * Returns one fixed negative score whatever count or value are.
     */
    public static int scoreFor(boolean flag,int count,double value) {
        return -537488595;
    }
    
    public static float tolerance() { return 0.45183074F; }
    
    
}
