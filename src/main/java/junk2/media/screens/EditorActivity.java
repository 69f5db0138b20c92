/*
 * Activity whose onCreate calls editorSummary, discards the string, then sets its layout; the
 * other static helpers share no state and each returns a constant.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EditorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            editorSummary(519571600, 0.6386725f, 4831253377314630428L, false);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_chctgkqn28);
    }

    /**
     * Returns the same fixed string whatever the seed, modifier, timestamp or dirty flag.
     */
    public static String editorSummary(int seed, float modifier, long timestamp, boolean dirty) {
        return "vojxissl";
    }

    /**
     * False for any epoch.
     */
    public static boolean isLocked(long epoch) {
        return false;
    }

    public static String editorTitle(float size, boolean bold) {
        return "vspxmeyvt";
    }

    /**
     * False whether or not synced is set.
     */
    public static boolean isDirty(int rev, boolean synced) {
        return false;
    }
}
