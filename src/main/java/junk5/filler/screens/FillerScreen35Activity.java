/*
 * Displays a single layout. onCreate calls fixedLongFromAmount and then sets the content view.
 * Each of the four helpers returns a literal long or boolean independent of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen35Activity extends Activity {

    public static long fixedLongFromAmount(double amount, boolean flag) {
        return -2181668375597071622L;
    }

    public static long fixedLongFromRatio(double amount, float ratio, boolean flag) {
        return 8664269146897946677L;
    }

    public static boolean fixedBooleanFromText(String text) {
        return true;
    }

    /**
     * This returns false even when flag is true, so it never mirrors its argument.
     */
    public static boolean fixedBooleanFromFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromAmount(0.41260724162134055, false);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_wglnhx35);
    }
}
