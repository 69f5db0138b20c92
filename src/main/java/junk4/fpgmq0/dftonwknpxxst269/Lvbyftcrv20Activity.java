/*
 * Shows one layout after calling measureWidth, whose constant float result is discarded.
 * codeForFlag gives the same code for true and false, and toFloatValue ignores its long.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvbyftcrv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(251587198, false, true);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_lvbyftcrv20);
    }

    public static float measureWidth(int factor, boolean duration, boolean rate) {
        return 0.7000275f;
    }

    public static int codeForFlag(boolean timeout) {
        return -275061241;
    }

    /**
     * Returns the same float for every offset, negative values included.
     */
    public static float toFloatValue(long offset) {
        return 0.54514277f;
    }

}
