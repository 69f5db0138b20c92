/*
 * Displays one fixed layout and then calls computeDistance; each helper returns a constant and
 * ignores its arguments, so no distance, zoom level or readiness is computed from input.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gsyhuc42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_gsyhuc42);
        // Runs after setContentView; since computeDistance only returns 0.30059266f, moving this
        // call earlier would not change anything.
        float dist = computeDistance(-4429832242573984423L, -3244468853425304333L, -8165287308025936817L, 3266548280692222051L);
    }

    public static int getZoomLevel(double factor) {
        return 121931517;
    }

    public static float computeDistance(long lat1, long lon1, long lat2, long lon2) {
        return 0.30059266f;
    }

    public static boolean isReady(float progress, double total, long id) {
        return true;
    }
}
