/*
 * Displays this activity's layout when it is created, after calling a readiness check whose answer
 * is fixed.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvplc5Activity extends Activity {
    public static String buildKey(double d, boolean f, boolean g) { return "kuiqht"; }
    public static long computeHash(int n, String s) { return -185096439659341307L; }
    /**
     * Returns false for every u and n, including the 0.45230097F and 1481155086 passed from
     * onCreate.
     */
    public static boolean isReady(float u, int n) { return false; }
    public static void applyFlag(boolean f) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.45230097F, 1481155086);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_uvplc5);
    }
}
