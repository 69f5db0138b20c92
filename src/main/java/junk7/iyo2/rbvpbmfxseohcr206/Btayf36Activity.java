/*
 * Displays one fixed layout on creation after querying measureWidth; all three helpers return
 * fixed values without reading their arguments.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Btayf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth returns 0.9570593f whatever the seed and mode, so this call does not
        // influence which layout is set.
        float score = measureWidth(5892386814953997689L, "fpjiids");
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_btayf36);
    }

    public static long getDelay(boolean flush) {
        return 3908088415698299270L;
    }

    public static boolean isInRange(double lat, double lon) {
        return false;
    }

    public static float measureWidth(long seed, String mode) {
        return 0.9570593f;
    }
}
