/*
 * Activity whose onCreate calls interval() and then sets its layout. Both static helpers return
 * fixed values and never read their parameters.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdcyhfw13Activity extends Activity {
    public static String caption(boolean k) { return "jljo"; }
    /**
     * Accepts a null string, since the string is never dereferenced.
     */
    public static long interval(String h, long i, double j) { return -4727607435019831192L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); interval("lypq", 4973231734711565469L, 0.3887391670923893d);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_wdcyhfw13);
    }
}
