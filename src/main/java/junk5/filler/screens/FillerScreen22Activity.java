/*
 * Displays one screen. onCreate calls fixedBooleanFromRatio and then sets the layout. The three
 * boolean helpers return fixed values regardless of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen22Activity extends Activity {

    public static boolean fixedBooleanFromFlag(boolean flag, int count) {
        return true;
    }

    public static boolean fixedBooleanFromText(double amount, String text) {
        return true;
    }

    /**
     * Unlike the other two helpers, this one returns false for every amount and ratio.
     */
    public static boolean fixedBooleanFromRatio(double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanFromRatio(0.30544349382727887, 0.14610046F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ltpccfwhr22);
    }
}
