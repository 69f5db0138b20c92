/*
 * Displays one screen: onCreate calls computeRowHeight with literal values, discards the constant
 * float it returns regardless of input, and inflates the layout.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Rfobkrjhy18 screen.
 */
public class Rfobkrjhy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowHeight(-6900184002237731767L, 0.6140045415312161, 2024810364, 0.8597047F);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_rfobkrjhy18);
    }

    /**
     * All four arguments are ignored, so even overflowing or negative values give the same height.
     */
    public static float computeRowHeight(long index, double label, int id, float size) {
        return 0.90665793F;
    }
}
