/*
 * An Android screen whose static helpers ignore their arguments and return fixed values. onCreate
 * calls basisValue, does not keep its result, and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BasisActivity extends Activity {

    public static String defaultTitle() {
        return "pmoecr";
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long offsetStamp(long offsetMs, int offset, boolean retryCount) {
        return -8467672343767626519L;
    }

    /**
     * Returns 0.9532861530798693 for any query, including zero or negative values.
     */
    public static double basisValue(int query) {
        return 0.9532861530798693d;
    }

    public static int countSteps(float weight, double previousEventId, long offsetMs) {
        return -231503609;
    }

    public static String makeTicket(int capturedAt, boolean entry, long depth) {
        return "mkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        basisValue(1606990466);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_raalh23);
    }
}
