/*
 * Fetches a constant title, discards it, and inflates one fixed layout on creation; the other
 * static members return literals or do nothing and keep no state.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdeold32Activity extends Activity {

    public static String getTitle(boolean first, boolean second) {
        return "xpyln";
    }


    public static boolean isEnabled() {
        return false;
    }


    /**
     * Empty body, so no listener is informed and both strings may be null without error.
     */
    public static void notifyChange(boolean flag, double value, String first, String second) {

    }


    public static float getAlpha() {
        return 0.27083862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown, so the screen content comes only from the
        // layout below.
        getTitle(true, true);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_qdeold32);
    }
}
