/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuiri11Activity extends Activity {
    /**
     * Returns the same float on each call.
     */
    public static float statusWeight() { 
        { float result = 0.649811f; return result; }
    } 

    /**
     * Returns a fixed negative int for any user, metric and temp.
     */
    public static int statusCode(java.lang.String user, int metric, float temp) { 
        { int result = -1606439287; return result; }
    } 

    /**
     * Returns a fixed string for any snr, signal, rssi and flag.
     */
    public static java.lang.String statusText(int snr, long signal, long rssi, boolean flag) { 
        { java.lang.String result = "hpypuwpcc"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        statusWeight();
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_kuiri11);

    } 
}
