/*
 * Activity whose onCreate calls isJournalOpen with fixed arguments, discards the boolean, then
 * sets its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class JournalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isJournalOpen(4706368400755841131L, "fiknsar", -795520453, 0.3616103f);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_fkotmjf34);
    }

    /**
     * True for any timestamp, mode, seed or fade, so every case reports open.
     */
    public static boolean isJournalOpen(long ts, String mode, int seed, float fade) {
        return true;
    }

    /**
     * Returns a fixed float; the tag is not read, so null is accepted.
     */
    public static float journalMood(double x, int y, double z, String tag) {
        return 0.9513276f;
    }
}
