/*
 * Calls isLocked before setting this Android screen's layout. The static methods return fixed
 * values regardless of input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbespojen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false, and onCreate does not branch on it.
        isLocked();
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_lbespojen6);
    }

    public static boolean isActive(int input) {
        return true;
    }

    public static double readPower(float input) {
        return 0.506519913875994d;
    }

    public static long readDelta(double input) {
        return 8034587549261314626l;
    }

    /**
     * Takes no input and reads no state, so every call gives false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long readBase() {
        return 653980469568253127l;
    }
}
