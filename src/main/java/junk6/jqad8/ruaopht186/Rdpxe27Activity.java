/*
 * Android screen that calls pingHost before inflating its layout; pingHost returns at once, so no
 * host is contacted.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdpxe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingHost();
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_rdpxe27);
    }
    
    public static void pingHost(){
        return;
    }
    
    /**
     * Returns one fixed long; time and tag are not read.
     */
    public static long stampEvent(double time, String tag){
        return 3717207883335754937l;
    }
    
    public static long deriveTick(double interval, int count){
        return -3518494545801303729l;
    }
}
