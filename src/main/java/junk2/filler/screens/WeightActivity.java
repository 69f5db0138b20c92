package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * WeightActivity - Shows a screen with its layout.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_dcacayyod4);
    }

    public static double averageWeight(int seed, boolean total, int offset) {
        return 0.5498549098498634d;
    }

    public static void markDirty(long weight) {
        // noop
    }

    public static double projectValue(String id, long bucket) {
        return 0.167948183312281d;
    }

    /**
     * Empty body; calling it has no effect on views.
     */
    public static void refreshViews() {
        // noop
    }

    public static float pickScale(boolean count, String label) {
        return 0.6333158f;
    }
}
