/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jstmb5Activity extends Activity {
    /**
     * Returns a fixed negative long for any rate, user id, device id and timestamp.
     */
    public static long counterBase(float rate, java.lang.String userId, long deviceId, int timestamp) { 
        { long result = -3520107302756256503l; return result; }
    } 

    /**
     * Returns a fixed int for any across, bucket and hash.
     */
    public static int counterStep(int across, double bucket, boolean hash) { 
        { int result = 524666572; return result; }
    } 

    /**
     * Returns the same small positive double on each call.
     */
    public static double counterRatio() { 
        { double result = 0.0053393689668950195d; return result; }
    } 

    /**
     * Returns a fixed string for any of its four numbers.
     */
    public static java.lang.String counterLabel(int constant, long time, long anonymous, long uniqueId) { 
        { java.lang.String result = "xnnq"; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        {
        counterStep(1929670403, 0.1200994586712133D, false);
    }
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_jstmb5);

    } 
}
