/*
 * Activity that calls routeDistance with constant arguments, ignores the long, and then inflates
 * its layout.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqkdfuo35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance("qrpdalybi", 0.7821448f, -7805934120001191188L, true);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_cqkdfuo35);
    }

    /**
     * destination may be null, because none of the four parameters is read, so the result is
     * always the same.
     */
    public static long routeDistance(String destination, float volume, long acc, boolean preset) {
        return 8227177083431766272L;
    }

}
