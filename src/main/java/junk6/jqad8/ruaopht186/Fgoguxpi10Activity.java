/*
 * Android screen that calls describeMode, ignores the returned string, then inflates its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgoguxpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_fgoguxpi10);
    }
    
    public static String describeMode(){
        return "tcmh";
    }
    
    /**
     * Returns one fixed long whatever the two flags are.
     */
    public static long pickTimeout(boolean primary, boolean secondary){
        return -9183381913691133817l;
    }
}
