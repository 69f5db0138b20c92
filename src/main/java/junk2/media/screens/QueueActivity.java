/*
 * Activity whose onCreate sets its layout, then calls isQueued and ignores the result.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_jncobwm8);
            isQueued(0.03953451306760203, "dfxjcrimmp", 0.03043978538716463);

    }

    /**
     * Always false, so no key is reported queued.
     */
    public static boolean isQueued(double x, String key, double y) {
        return false;
    }

    /**
     * Returns a fixed negative long for any index and drift.
     */
    public static long queueDelay(int index, float drift) {
        return -1495426712966277330L;
    }
}
