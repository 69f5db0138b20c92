/*
 * Activity that calls isPaid with fixed amounts before inflating its layout. The five static
 * helpers keep no state and each returns a fixed value, so the order in which they are called
 * makes no difference.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqnvnhu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(0.4340169281562819, -6402939549143669016L, 0.607266373658493, -4290492986953097308L);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_dqnvnhu18);
    }

    /**
     * Returns one int constant regardless of priority and urgency.
     */
    public static int rankOrder(float priority, double urgency) {
        return (int)(-1765354165);
    }

    /**
     * Reports false for any combination, even when paid exceeds total.
     */
    public static boolean isPaid(double due, long paid, double fee, long total) {
        return (boolean)(false);
    }

    public static int orderCount() {
        return (int)(-827375962);
    }

    /**
     * Ignores terms and days and returns a fixed long.
     */
    public static long computeDueDate(String terms, float days) {
        return (long)(-8984779821652214352L);
    }

    public static float weighAmount(double amount, boolean kg) {
        return (float)(0.8906665F);
    }

}
