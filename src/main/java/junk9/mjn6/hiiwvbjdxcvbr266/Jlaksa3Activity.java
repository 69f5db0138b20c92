/*
 * Sets this activity's layout on creation after one permission check; no helper keeps state.
 */
package junk9.mjn6.hiiwvbjdxcvbr266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlaksa3Activity extends Activity {
    /**
     * Returns true for any n, u and v, so the check in onCreate never varies.
     */
    public static boolean isAllowed(int n, float u, long v) { return true; }
    public static double computeNorm(double d) { return 0.8342314771063769; }
    public static void recordEntry(boolean f, long v, String s) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(1730177396, 0.6012104F, -982460533791452520L);
        setContentView(R.layout.junk9_mjn6_hiiwvbjdxcvbr266_activity_jlaksa3);
    }
}
