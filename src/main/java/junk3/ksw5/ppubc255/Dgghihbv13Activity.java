/*
 * Inflates its layout in onCreate and then calls pickLabel, which returns the same string for
 * every pair of flags; measureRatio likewise returns a fixed double.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgghihbv13Activity extends Activity {
    public static String pickLabel(boolean first, boolean second) {
        return "poc";
    }

    public static double measureRatio() {
        return 0.5777018869940372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_dgghihbv13);
        pickLabel(true, false);
    }
}
