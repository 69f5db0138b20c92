/*
 * Sets up a fixed screen on creation. checkPair is called first and its result is ignored, and
 * both boolean helpers return constants that do not depend on their arguments.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Behhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(2544276071862276489L, true, true);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_behhl16);
    }

    public static boolean checkPair(long gloss, boolean flag, boolean wane) {
        return true;
    }

    /**
     * Always false, so no flag or ratio changes the outcome.
     */
    public static boolean checkRatio(boolean flag, double ratio) {
        return false;
    }
}
