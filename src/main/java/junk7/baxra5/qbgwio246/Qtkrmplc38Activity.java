/*
 * Calls setFlagOn and then inflates its layout. Both static helpers have empty bodies, and no flag
 * is kept anywhere.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtkrmplc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false has no effect, because setFlagOn does nothing.
        setFlagOn(false);
        setContentView(R.layout.junk7_baxra5_qbgwio246_activity_qtkrmplc38);
    }

    public static void setFlagOn(boolean enabled) {
    }

    /**
     * This body is empty too, so it does not undo setFlagOn.
     */
    public static void clearFlag(boolean enabled) {
    }

}
