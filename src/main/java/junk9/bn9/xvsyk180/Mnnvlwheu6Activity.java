/*
 * Activity whose onCreate calls active() before inflating its layout. Each static helper returns a
 * fixed value regardless of its arguments.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnnvlwheu6Activity extends Activity {

    public static long stamp(boolean r, boolean s) { return -2298147481326767445L; }
    public static float opacity() { return 0.973036f; }
    /**
     * Returns false for any double, including NaN or infinities.
     */
    public static boolean flagged(double o) { return false; }
    public static boolean active() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); active();
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_mnnvlwheu6);
    }
}
