/*
 * Calls measureInput before inflating the screen's layout. measureInput, scaleValue and readRatio
 * each return a constant double, so measureInput gives the same result for any text, factor and
 * flag, including a null text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInput("akfqle", 0.89885426F, true);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_bsfnfoha2);
    }

    public static double scaleValue(double ratio) {
        return 0.6880242743839989;
    }

    public static double measureInput(String text, float factor, boolean flag) {
        return 0.17332059234036878;
    }

    public static double readRatio() {
        return 0.6035518897552249;
    }
}
