/*
 * Activity that calls mode(true) before setting its layout. mode and ready return fixed values for
 * any inputs.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exinkcn17Activity extends Activity {
    public static int mode(boolean i) { return -1332896364; }
    /**
     * Returns false even for NaN or infinite arguments.
     */
    public static boolean ready(double j, double k) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mode(true);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_exinkcn17);
    }
}
