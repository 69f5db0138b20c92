/*
 * Activity that calls recordEntry before inflating its layout; recordEntry has an empty body and
 * isInRange returns true for every input.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgxsrkm42Activity extends Activity {

    /**
     * Returns true even for NaN or for a value above limit, since no argument is compared.
     */
    public static boolean isInRange(double value, double limit, boolean size, double capacity){
        return true;
    }

    public static void recordEntry(boolean b, long rate, String desc){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sgxsrkm42Activity.recordEntry(false, 8503154933243683598L, "wpmi");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_sgxsrkm42);
    }
}
