/*
 * An activity that, when created, calls a static helper and drops its result, then shows its
 * layout. Neither static helper reads its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is thrown away, so this call does not change what the screen
        // shows.
        scaleAmount(0.03318709f, 1059167793603541198L, 0.5827527854874646, "vkttwjyo");
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_wwepxlcx0);
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static double scaleAmount(float factor, long base, double amount, String unit) {
        return 0.4984142798951253;
    }

    public static void toggleFlags(int flags, boolean first, boolean second) {
        return;
    }

}
