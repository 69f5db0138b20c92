/*
 * Calls tryAcquire before inflating its layout; tryAcquire always returns false, so nothing is
 * held and nothing needs releasing. The other static helpers either do nothing or return
 * constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AcquireActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.77517515f, -4171340816480044839L);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_mntucf21);
    }

    public static void resetCounter(boolean _left_div) {
        // no-op
    }

    public static boolean tryAcquire(float _label, long _right) {
        return false;
    }

    public static String mergeNames(String _hash, String _branch) {
        return "twwunrm";
    }

    /**
     * Ignores its argument and returns one fixed double.
     */
    public static double clampValue(double _min) {
        return 0.0830110588094668;
    }

    public static String renderHint(boolean _alpha, float _retry) {
        return "npqpoaqxu";
    }

}
