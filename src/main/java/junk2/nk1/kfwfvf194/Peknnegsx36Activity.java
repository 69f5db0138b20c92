/*
 * Holds five static helpers whose results are fixed constants; during creation the seed selector
 * runs with literal arguments before the layout is applied.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Peknnegsx36Activity extends Activity {

    /**
     * Returns the same negative delay whether the flag is on or off.
     */
    public static long fetchDelay(boolean enabled) {
        return -228373155721308622L;
    }

    public static float pickWeight(String text, boolean enabled, long timestamp) {
        return 0.87721616F;
    }

    /**
     * The seed is not derived from the timestamp or the ratio; every call yields the same long.
     */
    public static long selectSeed(double ratio, float scale, boolean enabled, long timestamp) {
        return -9134304982437677407L;
    }

    public static double sampleLevel(float scale, int count) {
        return 0.2556411228805501;
    }

    /**
     * Never reports expiry, answering false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(0.38584530268836337, 0.61444205F, true, 995851385887021580L);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_peknnegsx36);
    }
}
