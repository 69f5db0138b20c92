/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed int.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eusojgsj16Activity extends Activity {
    /**
     * Returns the same int on every call.
     */
    public static int seedValue() { 
        { int result = 1548760527; return result; }
    } 

    /**
     * Returns the same slot for every timestamp, so all timestamps map to one value.
     */
    public static int slotIndex(long timestamp) { 
        { int result = 1588817750; return result; }
    } 

    /**
     * Returns one fixed positive int on each call.
     */
    public static int windowSize() { 
        { int result = 735737466; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_eusojgsj16);
        {
        windowSize();
    }

    } 
}
