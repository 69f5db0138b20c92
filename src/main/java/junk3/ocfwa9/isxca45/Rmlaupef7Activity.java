/*
 * Displays one screen: onCreate inflates the layout first and then calls isFirstRun, ignoring its
 * result. The helpers return constants without reading arguments or stored state, so isFirstRun
 * reports true on every launch.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Rmlaupef7 screen.
 */
public class Rmlaupef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_rmlaupef7);
        isFirstRun();
    }

    public static long computeDelay(boolean description, boolean count, long code, double score) {
        return -7314225257479656023L;
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static long getStartTime(float range) {
        return 4238010611730547703L;
    }
}
