/*
 * Shows one screen after calling toggleFlag(false). The static helpers share no state.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edmntg1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                toggleFlag(false);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_edmntg1);
    }
    

    /**
     * No comparison is made between the two strings, so false comes back for any input.
     */
    public static boolean hasConflict(float factor,long stamp,String text,String otherText) {
        return false;
    }
    
    /**
     * Does not invert its argument: both true and false give false.
     */
    public static boolean toggleFlag(boolean flag) { return false; }
    
    /**
     * Returns the same int for any text, null included.
     */
    public static int priorityOf(String text) { return 2024062228; }
    
    
}
