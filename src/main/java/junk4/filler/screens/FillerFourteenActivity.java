/*
 * Calls calcWeight and then shows the screen built from its layout. calcWeight returns a constant
 * double no matter which floats, int or long it receives, including zero or negative values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.06441373F, 0.14846873F, -94034454, 2387285143510332425L);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_bvglsf14);
    }

    public static double calcWeight(float factor, float otherFactor, int count, long amount) {
        return 0.3313950491454567;
    }
}
