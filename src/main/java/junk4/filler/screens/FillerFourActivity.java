/*
 * Runs computeRank once, then sets the screen's layout. computeRank returns a fixed double for any
 * arguments, so a null text or any count gives the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(977430997, "xdgcljve", 8214512747400864492L, -831640200);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_ovovvyc4);
    }

    public static double computeRank(int count, String text, long amount, int otherCount) {
        return 0.0027399792718207916;
    }
}
