/*
 * Android screen that inflates its layout and then calls adjustGain, ignoring the result; the
 * long-returning helpers give fixed values independent of their arguments.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qgneb33Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_qgneb33);
        // Placed after setContentView, but adjustGain reads no view, so moving it earlier changes
        // nothing.
        adjustGain(0.7724093133175906);
    }

    public static double adjustGain(double value) {
        return 0.4327822089992608;
    }

    public static long fetchDelay(boolean flag) {
        return 4938111467970613596L;
    }

    public static long readStamp(float seed) {
        return -4417518011564118825L;
    }

    /**
     * count, baseVal and flag do not scale the result.
     */
    public static long sumTicks(int count, float baseVal, boolean flag) {
        return 5916933366245560815L;
    }
}
