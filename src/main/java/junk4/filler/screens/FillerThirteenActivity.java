/*
 * Calls parseWeight and then inflates the screen's layout. parseWeight does not parse its text; it
 * returns a constant float for any text, amount or count, just as getOpacity returns a constant
 * double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("snpcekiig", -1174942697375962800L, 626888863);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_oqsuhivkt13);
    }

    public static float parseWeight(String text, long amount, int count) {
        return 0.1731264F;
    }

    public static double getOpacity() {
        return 0.21206899447138117;
    }
}
