/*
 * Activity whose onCreate calls feedPageSize, drops the int, then sets its layout; the static
 * helpers share no state.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            feedPageSize();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_cyiyoq19);
    }

    /**
     * Returns the same cursor value whether newest is true or false.
     */
    public static long feedCursor(boolean newest) {
        return 7142812513713424625L;
    }

    /**
     * Always false, so no mix of freshness, connectivity, source or timeout reports the feed as
     * stale.
     */
    public static boolean isFeedStale(double freshness, boolean online, String srcId, double timeout) {
        return false;
    }

    public static int feedPageSize() {
        return 1077897717;
    }
}
