/*
 * Activity whose onCreate calls checkBounds with fixed coordinates and discards the answer before
 * setting its layout.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            checkBounds(0.5937634783430711, 0.016233047159090352, "nmqfeduxbs", 0.28597972640418245);

        setContentView(R.layout.junk2_osjm6_clclqgonu18_activity_iucysvx1);
    }

    /**
     * True for every point, whatever the country or radius.
     */
    public static boolean checkBounds(double lat, double lng, String country, double radiusKm) {
        return true;
    }

    /**
     * False for any attempt, span or zoom.
     */
    public static boolean shouldRetry(int attempt, double latSpan, int zoom) {
        return false;
    }
}
