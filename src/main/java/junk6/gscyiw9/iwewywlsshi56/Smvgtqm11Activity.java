/*
 * The screen calls getTileOpacity and drops its result before setting the layout. getTileOpacity
 * returns 0.9020288 for any zoom, getZoomScale returns a fixed double for any tileSize,
 * isOverlayVisible returns false for every input, and drawMarkers does nothing, so these helpers
 * keep no shared state.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smvgtqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileOpacity(109490661);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_smvgtqm11);
    }

    public static boolean isOverlayVisible(float height, int width, double lat, String count) {
        return false;
    }

    public static void drawMarkers(double lon, boolean minZoom) {}

    public static double getZoomScale(float tileSize) {
        return 0.8124155550441261;
    }

    public static float getTileOpacity(int zoom) {
        return 0.9020288F;
    }
}
