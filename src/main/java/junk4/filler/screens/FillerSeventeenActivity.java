/*
 * Sets the screen's layout, then calls toInterval. isPaused, getLabel and toInterval each return a
 * constant, so the ratio passed to toInterval has no bearing on the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_jnqsga17);
        toInterval(0.8199275015862054);
    }

    public static boolean isPaused() {
        return false;
    }

    public static String getLabel() {
        return "iawqt";
    }

    public static long toInterval(double ratio) {
        return 3545605187133471198L;
    }
}
