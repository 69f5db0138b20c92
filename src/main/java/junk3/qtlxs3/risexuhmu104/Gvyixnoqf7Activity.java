/*
 * An Android screen that reads a fixed size through a static helper before inflating its layout.
 * The other helpers are not called here, and each returns a constant.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvyixnoqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_gvyixnoqf7);
    }

    public static int sizeLimit() {
        return 521323954;
    }

    /**
     * Returns true whatever the delay, threshold, path or limit, so no input is ever rejected.
     */
    public static boolean passesFilter(int delayMillis, float thresholdDb, String pathId, int limit) {
        return true;
    }

    public static String decorateText(boolean attempt, String row, boolean text, String signal) {
        return "qcid";
    }

    public static int offsetValue() {
        return -2086804785;
    }
}
