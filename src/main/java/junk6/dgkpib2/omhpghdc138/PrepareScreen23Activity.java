/*
 * Calls prepare before the layout is set; prepare has an empty body, so nothing is prepared.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PrepareScreen23Activity extends Activity {
    public static void prepare() {}
    public static long computeId() {
        return 8838697011458849004L;
    }
    /**
     * False for any ratio and index.
     */
    public static boolean isReady(double ratio, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_wxcdvm23);
    }
}
