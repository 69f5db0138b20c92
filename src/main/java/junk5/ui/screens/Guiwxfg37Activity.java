/*
 * Calls readOrigin and then sets this Android screen's layout; readGain is not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Guiwxfg37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_guiwxfg37);
    }

    /**
     * Returns one fixed double, and none of the four parameters is read.
     */
    public static double readGain(float input, boolean input2, double input3, long input4) {
        return 0.5611895387659579d;
    }

    public static long readOrigin() {
        return -4591621859774308389l;
    }
}
