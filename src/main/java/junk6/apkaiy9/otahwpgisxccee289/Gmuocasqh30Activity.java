/*
 * Inflates its layout and then calls isNearby. Because every helper is a pure constant return,
 * that order does not matter. isNearby gives false for any flag and multiplier. The offset, zoom,
 * distance and route helpers likewise return fixed values whatever they receive.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmuocasqh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_gmuocasqh30);
        isNearby(-599572090, 0.81268525F);
    }

    @SuppressWarnings("unused")
    public static float latitudeOffset(long seed) {
        return 0.18118536F;
    }

    @SuppressWarnings("unused")
    public static long zoomLevel(long multiplier) {
        return 7137059457820970319L;
    }

    @SuppressWarnings("unused")
    public static boolean isNearby(int flag, float multiplier) {
        return false;
    }

    @SuppressWarnings("unused")
    public static double distanceScore(long multiplier, long timestamp, int index) {
        return 0.9829270098775673;
    }

    /**
     * Returns one fixed int for any enabled, base, multiplier and message; message may be null
     * without error.
     */
    @SuppressWarnings("unused")
    public static int routeCode(boolean enabled, long base, int multiplier, String message) {
        return -345573307;
    }
}
