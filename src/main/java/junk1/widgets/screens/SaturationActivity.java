/*
 * Shows one screen that calls isSaturated before setting the layout. The static helpers keep no
 * fields, so mode and saturation results never carry over between calls.
 */
package junk1.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SaturationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isSaturated(9166899238340579335l, 0.26019132f, 5415271509677633511l); 
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_auwsvt29);
    }

    /**
     * A constant fraction between 0 and 1.
     */
    public static double baseRate() {
        return 0.5792657882206789;
    }

    /**
     * Returns the same negative long for any inputs, NaN included.
     */
    public static long mixTicks(long l,float f,double d) {
        return -647306810233602507l;
    }

    public static boolean isSaturated(long l,float f,long l1) {
        return false;
    }

    /**
     * Returns false for both true and false, so no state is flipped or stored.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }
}
