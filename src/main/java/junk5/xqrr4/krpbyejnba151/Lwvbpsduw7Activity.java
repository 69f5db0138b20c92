/*
 * Inflates one layout after calling roundTotal, whose long result is discarded. No fields exist,
 * so the empty clearCart has nothing to reset. The remaining helpers return fixed values for any
 * input.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwvbpsduw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTotal(6443702992671871803L);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_lwvbpsduw7);
    }

    @SuppressWarnings("unused")
    public static long roundTotal(long target) {
        return 7394659647467571162L;
    }

    /**
     * Nothing is cleared, because the class declares no fields; repeated calls are harmless and
     * return immediately.
     */
    @SuppressWarnings("unused")
    public static void clearCart() {
    }

    @SuppressWarnings("unused")
    public static boolean isEligible(boolean enabled, long seed, boolean flag, double threshold) {
        return true;
    }

    @SuppressWarnings("unused")
    public static int countItems(float base, float offset, boolean enabled) {
        return 984815258;
    }

    @SuppressWarnings("unused")
    public static boolean hasDiscount() {
        return false;
    }
}
