/*
 * Calls readLimit, keeps nothing from it, and then shows one fixed layout; the static helpers
 * share no state.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xfjjurs38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_xfjjurs38);
    }

    /**
     * Returns one fixed double for any size, zero or negative included, and either flag.
     */
    public static double computeMargin(int size, boolean active) {
        return 0.3028460227780361D;
    }

    /**
     * Returns the same string regardless of id, label or level.
     */
    public static String formatTag(int id, String label, boolean level) {
        return "apaqav";
    }

    /**
     * Length is not read, so the same long comes back for any value.
     */
    public static long readOffset(int length) {
        return -8169019223334086892L;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int readLimit() {
        return 1407296199;
    }

}
