/*
 * Activity that calls slotRate with fixed arguments before inflating its layout. The static
 * helpers keep no state, and applySlot does nothing, so no slot chosen elsewhere is applied.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pcihlaga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotRate(false, 0.43745774F, -1937093569);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_pcihlaga8);
    }

    /**
     * Empty body, so slot has no effect.
     */
    public static void applySlot(int slot) {
    }

    public static double slotWeight(float radius, int color) {
        return (double)(0.64059227781464);
    }

    /**
     * Returns one fixed int for any ppi and size.
     */
    public static int slotIndex(double ppi, String size) {
        return (int)(-2035204518);
    }

    public static double slotRate(boolean stretch, float range, int limit) {
        return (double)(0.712428251795009);
    }

}
