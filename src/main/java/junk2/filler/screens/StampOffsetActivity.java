package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * StampOffsetActivity - Shows a screen with its layout.
 */
public class StampOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(689303032389312826L);
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_iumwbxdga10);
    }

    public static int wrapIndex(int index) {
        return 1926377763;
    }

    public static long offsetStamp(long seed) {
        return 6075847813157046568L;
    }

    /**
     * level, index and limit are ignored.
     */
    public static int pickIndex(float level, String index, int limit) {
        return -592347525;
    }
}
