/*
 * Android screen that sets its layout first and then calls mixCounters, so the call runs after the
 * views exist; its result is discarded.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdlknulmq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_bdlknulmq33);
        mixCounters(7836882322221418255l, -9000164377183053137l, -3865050207533588325l);
    }
    
    /**
     * Ignores all three longs and returns one constant int.
     */
    public static int mixCounters(long first, long second, long third){
        return -401518242;
    }
}
