/*
 * Adjusts a ratio and then inflates its layout. The helpers return literals or do nothing, so
 * resetCounters leaves readRatio's result unchanged.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htori41Activity extends Activity {
    public static void resetCounters() {

    }

    public static float readRatio() {
        return 0.77473766F;
    }

    public static boolean hasBounds() {
        return true;
    }

    /**
     * Returns 0.13071245F whether enabled is true or false.
     */
    public static float adjustRatio(boolean enabled) {
        return 0.13071245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        adjustRatio(false);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_htori41);
    }
}
