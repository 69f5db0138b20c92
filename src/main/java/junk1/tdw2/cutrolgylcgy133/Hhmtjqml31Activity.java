/*
 * Inflates its layout first and only then dispatches an event through a helper, so the view
 * already exists when the call runs.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hhmtjqml31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_hhmtjqml31);
        dispatchEvent(false, 0.29627321680623275, 0.74943715F);
    }

    /**
     * Empty body; the flag, value and factor have no effect.
     */
    public static void dispatchEvent(boolean flag, double value,
        float factor)
    {
    }

    /**
     * Same string for true and for false.
     */
    public static String describeState(boolean flag)
    {
        return "gwvc";
    }

}
