/*
 * On creation, calls isReady and then sets a fixed layout. isReady always reports true, and
 * mapIndex and mixSeed return constants, so seed, count, value and text have no effect.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtbcl47Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int mapIndex(double value, String text) {
        return -812394134;
    }

    public static long mixSeed(long seed, int count, double value) {
        return 5517049257932351238L;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_dtbcl47);
    }
}
