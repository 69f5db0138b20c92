/*
 * Shows one screen: onCreate calls codeFor with a literal factor and text and then inflates the
 * layout. Each static helper returns a fixed literal regardless of its arguments.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awvwbrxoc9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                codeFor(0.068167984F,"lnt");
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_awvwbrxoc9);
    }
    

    /**
     * Neither factor nor text affects the result, and a null text is never read.
     */
    public static int codeFor(float factor,String text) {
        return -879713191;
    }
    
    /**
     * The double input is not converted; the same float is returned every time.
     */
    public static float ratioOf(double value) { return 0.7870023F; }
    
    public static double scaleFactor(double value) {
        return 0.9067319223899927;
    }
    
    /**
     * Returns a fixed long for any value, NaN included.
     */
    public static long stampFrom(double value) {
        return 2619210989314462834L;
    }
    
    
}
