/*
 * Android screen that calls encodeStamp before setting its layout and discards the long it
 * returns; flushBuffer and rankSlot are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lymnhrmvx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.2554248660709324d);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_lymnhrmvx23);
    }
    
    /**
     * Returns one fixed long for any time.
     */
    public static long encodeStamp(double time){
        return 8096841923234531118l;
    }
    
    public static void flushBuffer(double level, float ratio){
    }
    
    public static int rankSlot(int slot, double score, float weight){
        return -2070969922;
    }
}
