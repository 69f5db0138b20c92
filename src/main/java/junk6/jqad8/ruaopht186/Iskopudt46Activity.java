/*
 * Android screen that calls sampleLevel, ignores the double it returns, then inflates its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iskopudt46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_iskopudt46);
    }
    
    /**
     * Returns one fixed double on every call.
     */
    public static double sampleLevel(){
        return 0.5236484727429503d;
    }
}
