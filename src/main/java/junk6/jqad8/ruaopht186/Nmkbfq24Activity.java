/*
 * Android screen that calls deriveOffset before inflating its layout and ignores the double;
 * countSteps, clearQueue and isReachable are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nmkbfq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.1430366f);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_nmkbfq24);
    }
    
    public static int countSteps(long total){
        return -165472029;
    }
    
    /**
     * Returns at once and clears nothing.
     */
    public static void clearQueue(){
        return;
    }
    
    public static boolean isReachable(int id){
        return true;
    }
    
    /**
     * Returns one small constant double for any base.
     */
    public static double deriveOffset(float base){
        return 0.0029607831878403212d;
    }
}
