/*
 * Calls getRatio, which takes no arguments and returns a fixed float, then inflates the screen's
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Android fails the activity if the superclass onCreate
        // is not called.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_ypl3_txetv108_activity_dwkwcvgvy26);
    }

    public static float getRatio() {
        return 0.75859416F;
    }
}
