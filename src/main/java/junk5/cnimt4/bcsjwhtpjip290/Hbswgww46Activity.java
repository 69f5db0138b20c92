/*
 * Activity that calls trackVolume, drops the int, and then inflates its layout; its other two
 * helpers return constants.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbswgww46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackVolume(0.34967796536225493d);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_hbswgww46);
    }

    /**
     * size is not read, so every input gives the same int.
     */
    public static int trackVolume(double size) {
        return -787160526;
    }

    public static float bassLevel() {
        return 0.32066315f;
    }

    /**
     * Returns the same string for every duration.
     */
    public static String trackTitle(double duration) {
        return "pehhqash";
    }

}
