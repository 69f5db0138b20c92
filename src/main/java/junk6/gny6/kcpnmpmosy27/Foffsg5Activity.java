/*
 * Shows one screen: onCreate calls measureLevel with literal arguments before inflating the
 * layout.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foffsg5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                measureLevel(true,-1706116535,"bbj",221809566);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_foffsg5);
    }
    

    /**
     * No measurement happens: the flag, both counts and the text are ignored, so a null text
     * cannot throw and the float is fixed.
     */
    public static float measureLevel(boolean flag,int count,String text,int otherCount) {
        return 0.64316046F;
    }
    
    
}
