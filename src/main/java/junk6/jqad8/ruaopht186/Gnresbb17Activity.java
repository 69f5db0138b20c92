/*
 * Android screen that calls resetState, whose empty body touches no state, before inflating its
 * layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnresbb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_gnresbb17);
    }
    
    public static void resetState(){
    }
}
