/*
 * An activity that calls readOffset with a fixed int before inflating its layout; each helper
 * returns a literal and ignores its arguments, with no fields read or written.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hxbag26Activity extends Activity {
    public static long readOffset(int size) {
        
        return 3147136319559448241L;
    }

    public static float measureSpeed(int offset, long retries, int retryDelay, String states) {
        
        return 0.83231056F;
    }

    /**
     * Performs no check; true comes back for all inputs.
     */
    public static boolean checkPermission(long newValue, String scale, boolean weight, int parent) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-303019272);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_hxbag26);
    }
}
