/*
 * Displays one screen. onCreate calls fixedDouble and then sets its layout. The three static
 * helpers return literal values without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen25Activity extends Activity {

    public static int fixedInt(long stamp, boolean flag, long offset, int count) {
        return -1002336558;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fixedDouble() {
        return 0.9638579098844905;
    }

    public static String fixedString(float ratio, int count) {
        return "ecfqyhgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_ujxyg25);
    }
}
