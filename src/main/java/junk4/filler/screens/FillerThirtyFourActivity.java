/*
 * Sets the screen's layout and then calls recordTick. Both static methods here, recordTick and
 * notifyChange, have empty bodies, so neither one keeps or changes any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirtyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_kwkooalw34);
        recordTick(-3694272391608836115L);
    }

    public static void recordTick(long amount) {
    }

    public static void notifyChange(int count, float factor) {
    }
}
