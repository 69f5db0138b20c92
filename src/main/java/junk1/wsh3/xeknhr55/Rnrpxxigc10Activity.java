/*
 * Passes two fixed strings, a ratio and a flag to timerLabel before inflating the layout, and
 * discards the result.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnrpxxigc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel("xaeec", 0.634955f, true, "bnyo");
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_rnrpxxigc10);
    }

    /**
     * Returns a constant int for any inputs.
     */
    public static int timerLabel(String text, float ratio, boolean flag, String otherText) {
        return -1767036863;
    }
}
