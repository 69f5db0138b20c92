/*
 * An Android screen that runs a row scale helper with local arguments before inflating its own
 * layout, and a second helper returns a constant stamp.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alehkwsss22Activity extends Activity {
    /**
     * Returns the same float constant for any arguments, including null strings, because no
     * parameter is read.
     */
    public static float computeRowScale(int len, String hash, boolean enabled, String code) {
        return 0.056370497f;
    }

    public static long readSyncStamp() {
        long stamp = -3832523272167681327L;
        return stamp;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int token = 1878766; String seed = "rypmlirhnh"; boolean enabled = false; String version = "hnefl";
        computeRowScale(token, seed, enabled, version);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_alehkwsss22);
    }
}
