/*
 * Shows one screen: onCreate calls buildPrefix, which returns a fixed string, discards it and
 * inflates its layout. flagRefresh is empty; countSlots and mixSeed return constants.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ruaagrwl18Activity extends Activity {

    public static void flagRefresh(boolean b) {
        // Noop
    }
    public static String buildPrefix() {
        return "ugr";
    }
    public static int countSlots() {
        return 119387834;
    }
    /**
     * Every d gives the same long, so nothing is mixed.
     */
    public static long mixSeed(double d) {
        return -8473764464840388631L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix();
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_ruaagrwl18);
    }
}
