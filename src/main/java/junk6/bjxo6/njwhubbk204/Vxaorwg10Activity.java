/*
 * Calls adjustGain with fixed arguments and ignores its float, then inflates a fixed layout. Both
 * helpers return constants and keep no state.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vxaorwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.045046628f, 0.9859883639836553, 1787972840, false);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_vxaorwg10);
    }

    public static float adjustGain(float position,double metric,int x,boolean rtl){return 0.8235146f;}
    
    /**
     * Returns true on every call, because no state is consulted.
     */
    public static boolean isActive(){return true;}

}
