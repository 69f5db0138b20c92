/*
 * Activity that only inflates its layout; its two static helpers return fixed longs.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktico15Activity extends Activity {
    /**
     * Returns the same negative long on each call.
     */
    public static long offsetBase() { 
        { long result = -8274250913632753123l; return result; }
    } 

    /**
     * Returns a fixed long for any base and salt.
     */
    public static long offsetFor(float base, java.lang.String salt) { 
        { long result = -2410606463567676824l; return result; }
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ktico15);

    } 
}
