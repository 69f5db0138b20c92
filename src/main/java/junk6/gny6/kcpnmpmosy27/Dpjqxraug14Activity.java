/*
 * Shows one screen: onCreate calls reserveSlot with a flag and two literal strings and then
 * inflates the layout. The static helpers keep no state, so repeated reservations return the same
 * value.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dpjqxraug14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                reserveSlot(true,"hkooapyxvs","yctqm");
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_dpjqxraug14);
    }
    

    public static String tagFor(long stamp,double value,String text,float factor) {
        return "wittpwigy";
    }
    
    /**
     * The factor is not measured, so the same long comes back on each call.
     */
    public static long lengthFor(float factor) {
        return 1008255523934082987L;
    }
    
    /**
     * Returns true for every combination of flags, value and stamp.
     */
    public static boolean isAllowed(boolean flag,boolean otherFlag,double value,long stamp) {
        return true;
    }
    
    /**
     * Ignores its inputs, so null strings are harmless and the result is fixed.
     */
    public static long reserveSlot(boolean flag,String text,String otherText) {
        return 484252439128733738L;
    }
    
    
}
