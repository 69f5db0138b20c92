/*
 * Shows one fixed layout when the activity is created; before that it calls computeCode and keeps
 * nothing from it, and each static helper here ignores its arguments.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oscopsq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7425222062482121929L, -26264187);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_oscopsq22);
    }

    /**
     * Returns the same double for any value, including zero or negative input.
     */
    public static double readRatio(long value) {
        return 0.8461645425196382;
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns one fixed long whatever seed and counter are passed, so the call in onCreate gives
     * the same result every time.
     */
    public static long computeCode(long seed, int counter) {
        return -6006231493323893959L;
    }

}
