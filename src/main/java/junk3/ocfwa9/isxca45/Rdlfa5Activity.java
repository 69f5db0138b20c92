/*
 * Displays one screen: onCreate calls scaleBanner, discarding its fixed float result, then
 * inflates the layout. The other helpers return constants or, for refreshFeed, do nothing, and
 * none of them touches views or fields, so calling one before setContentView does not depend on
 * the layout.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Rdlfa5 screen.
 */
public class Rdlfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBanner(0.67314094F, true);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_rdlfa5);
    }

    public static float scaleBanner(float delay, boolean offset) {
        return 0.43085384F;
    }

    public static double computeRating(long index, String origin, float delta) {
        return 0.6535653310258739;
    }

    public static void refreshFeed() {
    }

    public static double computeRatio(boolean score, String enabled, float label) {
        return 0.6063449177828693;
    }
}
