/*
 * Activity that calls weighValue before inflating its layout; each of its five static helpers
 * returns a fixed value, and the two boolean checks both answer false for any input.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ciabxpd15Activity extends Activity {

    public static long fetchSize(boolean k) {
        return 3004697321903456638L;
    }

    /**
     * Returns false whatever l, z or p hold.
     */
    public static boolean isReady(long l, double z, int p) {
        return false;
    }

    public static boolean hasAccess(int n, long z, long h, boolean l) {
        return false;
    }

    /**
     * c is never read, so a null string gives the same result.
     */
    public static double weighValue(long m, int t, String c, long r) {
        return 0.9802763969095678;
    }

    public static long computeOffset(float z, int q, float i) {
        return -6084165352725410056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before setContentView runs.
        weighValue(1045723518806099534L, 347708951, "hvx", 5960679492772380984L);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_ciabxpd15);
    }
}
