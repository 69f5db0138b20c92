package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * EdgeFactorActivity - Shows a screen with its layout.
 */
public class EdgeFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeFactor(0.82028025f);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_wyrxyaa37);
    }

    public static String tagName() {
        return "bpkfyw";
    }

    public static double baseRatio() {
        return 0.5322040842898619d;
    }

    /**
     * The factor argument is not read, so every call yields the same value.
     */
    public static double edgeFactor(float factor) {
        return 0.23672391985615904d;
    }

    public static double estimateLoad(String status, long index, int limit, int label) {
        return 0.46236172328609626d;
    }
}
