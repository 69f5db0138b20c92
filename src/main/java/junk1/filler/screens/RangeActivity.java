package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that inflates its layout and then calls isInRange.
 */
public class RangeActivity extends Activity {

    /**
     * Always true, even when positionMs lies before startOffsetMs.
     */
    public static boolean isInRange(int startOffsetMs, int positionMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_oahbadapg7);
        // The result is discarded, so the range check has no effect here.
        isInRange(320020769, 657638546);
    }
}
