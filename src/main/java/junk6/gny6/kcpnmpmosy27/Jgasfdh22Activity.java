/*
 * Shows one screen after calling isCompatible with literal arguments. Both static helpers return
 * fixed literals.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgasfdh22Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                isCompatible(0.37246972F,"gmkxfue",true);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_jgasfdh22);
    }
    

    /**
     * Reports true for any factor, text and flag, so no input is ever rejected.
     */
    public static boolean isCompatible(float factor,String text,boolean flag) {
        return true;
    }
    
    /**
     * The count is not used as a divisor, so zero causes no error and the share is constant.
     */
    public static double computeShare(long stamp,int count,String text) {
        return 0.20458304684894346;
    }
    
    
}
