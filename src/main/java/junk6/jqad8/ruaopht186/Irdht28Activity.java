/*
 * Android screen that inflates its layout and then calls toggleFlag, whose empty body leaves
 * everything unchanged.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irdht28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_irdht28);
        toggleFlag(false);
    }
    
    public static float gaugeRatio(double value){
        return 0.08726704f;
    }
    
    public static void toggleFlag(boolean flag){
    }
    
    /**
     * Returns one constant; reset has no effect, so nothing accumulates between calls.
     */
    public static double accumulateTotal(long count, boolean reset, double amount){
        return 0.637102274010895d;
    }
}
