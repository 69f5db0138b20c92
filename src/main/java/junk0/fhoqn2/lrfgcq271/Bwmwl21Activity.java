/*
 * Activity that inflates its layout and then calls segmentName, discarding its constant float;
 * followList returns a fixed string, and nothing is shared between them.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bwmwl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_bwmwl21);
        segmentName(0.45026445f);
    }

    public static String followList() {
        return "kmy";
    }

    public static float segmentName(float segmentId) {
        return 0.78449947f;
    }
}
