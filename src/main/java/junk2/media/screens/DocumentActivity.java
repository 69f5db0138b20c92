/*
 * Activity whose onCreate calls documentRevision with fixed arguments, drops the returned long,
 * then sets its layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DocumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            documentRevision(1510618300, 0.6120352f, 0.9510413f, -57734253);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_byqmp31);
    }

    /**
     * Ignores all four parameters and returns one fixed long, so every revision, scale, load and
     * seed yields the same value.
     */
    public static long documentRevision(int rev, float timeScale, float load, int seed) {
        return -5851584799557670202L;
    }
}
