/*
 * Displays one screen from its layout; countSlots and gaugeLevel return constants independent of
 * their arguments.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrlocj31Activity extends Activity {

    public static int countSlots(boolean e) {return 1805821405;}

    public static double gaugeLevel(int i, String s, boolean e, boolean e2) {return 0.8990721250950773;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Gives the same int whether the flag is true or false.
        countSlots(true);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_wrlocj31);
    }
}
