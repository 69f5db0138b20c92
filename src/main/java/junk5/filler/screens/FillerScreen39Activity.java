/*
 * Displays one screen. onCreate sets its layout and then calls fixedDouble. The three double
 * helpers return literals, and ignoreAmount has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen39Activity extends Activity {

    public static double fixedDoubleFromStamp(long stamp, double amount) {
        return 0.06604495559860823;
    }

    public static double fixedDoubleFromText(String text) {
        return 0.6587425175830514;
    }

    public static void ignoreAmount(double amount, boolean flag) {
    }

    public static double fixedDouble() {
        return 0.39268325990876374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_roxrc39);
        // This call comes after setContentView, so it cannot influence which layout is shown.
        fixedDouble();
    }
}
