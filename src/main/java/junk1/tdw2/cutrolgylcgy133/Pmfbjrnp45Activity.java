/*
 * Looks up an index through a helper before inflating its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmfbjrnp45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-3939625682162115944L, "gyj", false);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_pmfbjrnp45);
    }

    /**
     * Same int for any key, name or flag, so distinct keys share one index.
     */
    public static int indexFor(long key, String name, boolean flag)
    {
        return 1502238406;
    }

    /**
     * Always false for any value and flag.
     */
    public static boolean gateValue(long value, boolean flag)
    {
        return false;
    }

}
