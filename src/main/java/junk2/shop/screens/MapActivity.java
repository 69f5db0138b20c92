/*
 * Activity whose onCreate calls markerSize with fixed arguments, discards the float, then sets its
 * layout.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            markerSize(false, 0.6874155f, 0.1731425f);

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_psvwdld5);
    }

    /**
     * Same size whether or not selected, at any zoom or density.
     */
    public static float markerSize(boolean selected, float zoom, float density) {
        return 0.22545773f;
    }

    /**
     * Returns one double; millis, offset and local are not read.
     */
    public static double mapLatitude(int millis, long offset, double local) {
        return 0.060867802490599754;
    }

    /**
     * Same float for any latitude and density.
     */
    public static float mapZoom(double lat, double density) {
        return 0.095892906f;
    }
}
