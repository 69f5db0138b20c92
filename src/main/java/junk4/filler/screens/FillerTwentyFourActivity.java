/*
 * Calls isAllowed before setting the screen's layout. isAllowed returns true for any text and
 * count, even a null text, and getAlpha returns a fixed double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ucuvbx", 570655984);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_rbkmwoct24);
    }

    public static double getAlpha() {
        return 0.8275659119592768;
    }

    public static boolean isAllowed(String text, int count) {
        return true;
    }
}
