/*
 * Calls scheduleTask with fixed arguments before inflating its layout; scheduleTask has an empty
 * body, so nothing is scheduled. The other static helpers return constants whatever their
 * arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3973576087619602243L, true, 0.48430682350159715);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_qvfqi1);
    }

    public static int pickIndex(float _label, boolean _unused1, boolean _unused2) {
        return 2003960891;
    }

    /**
     * Returns the same negative value on every call, whatever flags are passed.
     */
    public static long computeDelay(double _range, boolean _unused1, boolean _unused2) {
        return -7671429733823302745L;
    }

    public static void scheduleTask(long _child, boolean _flag, double _total) {
        // no-op
    }

    public static float scaleValue(long _earliest, float _child) {
        return 0.47845417f;
    }

}
