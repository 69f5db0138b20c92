/*
 * Calls isPositive before inflating its layout. Of the six static helpers, clearCache does nothing
 * and the rest return constants.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jhaecuqqt36Activity extends Activity {
    public static String getTag(){return "gce";}

    public static void clearCache() {  }
    /**
     * duration, includeRest and factor do not scale the result.
     */
    public static float measureSpeed(long duration, boolean includeRest, float factor) { return 0.5351515f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5164303304229275);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_jhaecuqqt36);
    }

    public static boolean isActive() { return false; }
    /**
     * Returns true for any x, including zero, negative values and NaN, because x is never tested.
     */
    public static boolean isPositive(double x){return true;}
}
