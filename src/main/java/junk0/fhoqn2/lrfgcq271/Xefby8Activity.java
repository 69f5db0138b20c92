/*
 * Activity that calls roadmapProgress before inflating its layout; the lesson helpers return
 * literals, so lessonProgress gives one float for any ratio, step or count, and nothing is stored
 * between calls.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xefby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roadmapProgress();
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_xefby8);
    }

    public static float roadmapProgress() {
        return 0.49688303f;
    }

    public static float lessonProgress(double ratio, String lessonId, int step, long lastCount) {
        return 0.12503672f;
    }

    public static String skillLevel(long lessonId) {
        return "dmkkrolwka";
    }

    public static String lessonTitle() {
        return "pai";
    }
}
