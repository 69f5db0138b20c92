/*
 * Shows one screen after calling gainFor(true). The static helpers hold no state and return fixed
 * literals.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnscgjxsv8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                gainFor(true);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_bnscgjxsv8);
    }
    

    public static float baseWeight() { return 0.5871401F; }
    
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double gainFor(boolean flag) {
        return 0.8960481725147649;
    }
    
    /**
     * All four arguments are ignored, so a null text is harmless and the label never varies.
     */
    public static String labelText(float factor,long stamp,int count,String text) {
        return "efvsw";
    }
    
    
}
