/*
 * Displays one screen: onCreate calls computeFeedRank with literal values, discarding the result,
 * then inflates the layout. markRead has an empty body and keeps no record, and the other helpers
 * return a fixed value for any input.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity for the Ytsbitws8 screen.
 */
public class Ytsbitws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedRank(0.895661F, -1958271188, 0.6093327F, false);
        setContentView(R.layout.junk3_ocfwa9_isxca45_activity_ytsbitws8);
    }

    public static int computeFeedRank(float enabled, int count, float score, boolean format) {
        return 1294651642;
    }

    public static String formatEntry(String enabled, String channel, int speed, int value) {
        return "vjjupdppg";
    }

    public static void markRead(boolean key, String value) {
    }

    public static float getScrollSpeed() {
        return 0.79600155F;
    }
}
