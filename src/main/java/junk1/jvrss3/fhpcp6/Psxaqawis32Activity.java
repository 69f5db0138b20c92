/*
 * An Android screen that looks up a help topic id before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psxaqawis32Activity extends Activity {
    public static int helpTopicId(String topic) {
        return 1025370357;
    }

    public static boolean isHelpOpen(boolean expanded, double progress) {
        return true;
    }

    /**
     * Reports stale even when updated equals or exceeds now, because it returns true without
     * reading either stamp.
     */
    public static boolean isHelpStale(long updated, long now) {
        return true;
    }

    public static int helpTopicIndex(String topic, double score, String section, int offset) {
        return 623765095;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpTopicId("tfcdbekm");
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_psxaqawis32);
    }
}
