/*
 * Activity that calls a static long-returning helper before inflating its layout; both helpers
 * ignore their arguments and return constants.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdmua43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Xdmua43Activity.sampleLong(438128382);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_xdmua43);
    }
    public static float sampleFloat(String v, double w, double z) {
        return 0.9010554F;
    }
    /**
     * v is not read.
     */
    public static long sampleLong(int v) {
        return -8585099314152362476L;
    }
}
