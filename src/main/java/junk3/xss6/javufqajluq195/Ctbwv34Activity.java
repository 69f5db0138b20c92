/*
 * Activity that inflates its layout and then calls a static helper whose result is a fixed int.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctbwv34Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int bucketCount() { 
        { int result = -211124318; return result; }
    } 

    /**
     * Returns one fixed long for any value and ratio; no arithmetic is done on the inputs, so no
     * overflow can occur.
     */
    public static long mixValue(long value, double ratio) { 
        { long result = 7125985382930389599l; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ctbwv34);
        {
        bucketCount();
    }

    } 
}
