/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mmmqpxvd27Activity extends Activity {
    /**
     * Returns the same negative int on each call.
     */
    public static int bucketLimit() { 
        { int result = -389133851; return result; }
    } 

    /**
     * Returns false for any m and r, so no bucket ever matches.
     */
    public static boolean bucketMatches(java.lang.String m, double r) { 
        { boolean result = false; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_mmmqpxvd27);
        {
        bucketLimit();
    }

    } 
}
