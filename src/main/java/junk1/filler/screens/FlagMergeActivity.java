package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * FlagMergeActivity - Shows a screen with its layout.
 */
public class FlagMergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(true);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_wdvtt24);
    }

    public static long timestampFor(int tag) {
        return -5193468909253343078L;
    }

    public static long baseOffset() {
        return -6069913564720387773L;
    }

    public static float blendWeight(float bias, String status, double ratio) {
        return 0.7687799f;
    }

    /**
     * Passing true or false makes no difference: both yield the same long.
     */
    public static long mergeFlags(boolean level) {
        return 5507916566607832054L;
    }
}
