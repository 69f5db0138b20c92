/*
 * Builds the screen from one layout after calling computeRatio. Both static methods return fixed
 * values without reading their inputs.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aohassx49Activity extends Activity {

    /**
     * The result does not depend on scale, enabled, inverted or stamp.
     */
    public static double computeRatio(float scale, boolean enabled, boolean inverted, long stamp)
    {
        return 0.37617517573755743;
    }

    /**
     * Returns true for every level, NaN included.
     */
    public static boolean isReady(float level)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8175448f, true, false, -3779164685728904539L);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_aohassx49);
    }
}
