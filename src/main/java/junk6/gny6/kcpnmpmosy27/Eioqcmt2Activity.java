/*
 * Shows one screen: onCreate only runs base setup and inflates the layout, calling none of the
 * static helpers. Those helpers share no state, and the value-returning ones each give a fixed
 * literal.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eioqcmt2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_eioqcmt2);
    }
    

    /**
     * Nothing is packed: all four arguments are ignored and the same long is returned.
     */
    public static long packTimestamp(double value,long stamp,float factor,float otherFactor) {
        return 5134656781009104207L;
    }
    
    /**
     * Returns the same float for any factor and value.
     */
    public static float offsetLevel(float factor,double value) {
        return 0.4174968F;
    }
    
    /**
     * The factor is not clamped to any range, so the result is a fixed float even for NaN.
     */
    public static float clampLevel(float factor) { return 0.10476625F; }
    
    public static void refreshCache() {
        
    }
    
    public static void logSample(double value,long stamp) {
        
    }
    
    
}
