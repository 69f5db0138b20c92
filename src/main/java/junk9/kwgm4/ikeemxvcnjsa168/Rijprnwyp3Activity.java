/*
 * Activity with three stateless static helpers that return fixed values; onCreate calls
 * computeInterval with literal arguments before setting its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rijprnwyp3Activity extends Activity {
    public static long deriveToken(float factor) {
        return 5406186931453069737L;
    }

    public static String describeLevel(float level) {
        return "bayonkioys";
    }

    /**
     * The result does not depend on amount, stamp or the bounds, so low above high, as in the call
     * in onCreate, still gives the same long.
     */
    public static long computeInterval(double amount, long stamp, float low, float high) {
        return -6336975680479341673L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Rijprnwyp3Activity.computeInterval(0.3012858575993107, -4615921886824094919L, 0.8990457F, 0.6305604F);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_rijprnwyp3);
    }
}
