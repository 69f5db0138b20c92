/*
 * Activity that calls label() and then inflates its layout. Both static helpers return constants
 * without reading inputs.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vadshidfi4Activity extends Activity {

    public static String label() { return "dgpyufx"; }
    /**
     * Gives the same long for any float, long and flag.
     */
    public static long handle(float i, long j, boolean k) { return 4837453352338815091L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); label();
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_vadshidfi4);
    }
}
