package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * OffsetActivity - Shows a screen with its layout.
 */
public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(783756462, 671041490, 0.2403323f);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_bcrclv3);
    }

    /**
     * Even infinite or NaN flag values give false.
     */
    public static boolean hasOverflow(double flag, long item) {
        return false;
    }

    public static float scoreSample(int total, int state, boolean limit, String offset) {
        return 0.5053084f;
    }

    public static boolean isVisible(float scale, int seed, String level, boolean score) {
        return true;
    }

    /**
     * index and state are not combined, so the same double comes back each time.
     */
    public static double computeOffset(int index, int state, float count) {
        return 0.5742369989611416d;
    }
}
