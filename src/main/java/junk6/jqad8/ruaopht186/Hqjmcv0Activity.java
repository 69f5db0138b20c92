/*
 * Android screen that only inflates its layout; neither static helper is called from onCreate,
 * isStable always returns true and notifyListener does nothing.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqjmcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_hqjmcv0);
    }
    
    public static boolean isStable(double value){
        return true;
    }
    
    public static void notifyListener(String event, boolean urgent){
    }
}
