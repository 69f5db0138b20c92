/*
 * Inflates its layout, then calls seekTo, which does nothing with its four arguments, so creation
 * leaves only the layout shown.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guakpoxws28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_guakpoxws28);
        seekTo(false, 0.5525168203080022, 1715137751, 0.5460849976883294);

    }

    /**
     * The body is empty; its boolean, two doubles and int have no effect.
     */
    public static void seekTo(boolean flag, double first, int count, double second) {
    }
}
