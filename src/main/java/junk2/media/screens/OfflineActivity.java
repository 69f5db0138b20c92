/*
 * Activity whose onCreate sets its layout first and then calls syncOffline, which has an empty
 * body.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OfflineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_iwbsh29);
            syncOffline();

    }

    /**
     * Empty body, so calling it has no effect before or after the layout is set.
     */
    public static void syncOffline() {
    }

    /**
     * Same string for any gravity, sync times or failure count.
     */
    public static String offlineStatus(float gravity, long lastSync, long now, int failures) {
        return "dfoxqryv";
    }
}
