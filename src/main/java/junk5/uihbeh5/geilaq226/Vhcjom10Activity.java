/*
 * Calls pageDelay and ignores the result, then sets its layout; introAlpha returns a constant.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhcjom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageDelay(661603952);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_vhcjom10);
    }

    public static float introAlpha() {
        return 0.51261115F;
    }

    /**
     * Returns -3894018457199120573L for every index; the value is negative and does not depend on
     * the index.
     */
    public static long pageDelay(int index) {
        return -3894018457199120573L;
    }
}
