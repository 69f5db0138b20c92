/*
 * Shows one screen whose onCreate runs the empty reset helper before inflating its layout, while
 * the other static helpers return fixed literals.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtxuiq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_wtxuiq10);
    }

    public static void reset() {
    }

    /**
     * Returns the same string for every combination of value, prefix, timeout and debug; none of
     * them is read.
     */
    public static String buildLabel(long value, String prefix, float timeout, boolean debug) {
        return "vsuykmcy";
    }

    public static double ratio() {
        return 0.0882955534686547;
    }
}
