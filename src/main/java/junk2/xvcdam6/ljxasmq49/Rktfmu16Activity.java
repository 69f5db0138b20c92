/*
 * Activity that calls computeLong with true and false, drops the result, and then inflates its
 * layout.
 */
package junk2.xvcdam6.ljxasmq49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rktfmu16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true, false);

        setContentView(R.layout.junk2_xvcdam6_ljxasmq49_activity_rktfmu16);
    }

    /**
     * Returns 6978589127679838300L for all four combinations of the flags.
     */
    public static long computeLong(final boolean setProperties, final boolean propertiesListFile) {
        return 6978589127679838300L;
    }

    public static void runStep(final int str, final int to, final String itr, final double from) { }
}
