/*
 * Shows one layout-based screen after calling updateBadge, whose empty body leaves no badge or
 * other state changed.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wielxurnu46Activity extends Activity {

    public static void updateBadge(float v, String s, long i, float v2) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // These arguments reach an empty method.
        updateBadge(0.6287428f, "hwqbtlrn", -3006660393068068959L, 0.18751693f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_wielxurnu46);
    }
}
