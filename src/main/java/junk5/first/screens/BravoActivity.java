/*
 * Inflates a fixed layout when the screen is created. Its static helpers ignore their arguments:
 * recordEvent does nothing, and the two compute methods each return a fixed double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_mulqaarsq23);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordEvent(int y, long MAX_HEIGHT, int b) {
    }

    public static double computeScore(String theString, double f) {
        return 0.6646150583352659d;
    }

    public static double computeMix(float total, float unit_price, int z) {
        return 0.23240758991876087d;
    }
}
