/*
 * Shows one layout as an Android screen. calcRatio returns one constant for all arguments, a zero
 * b or c included, and onCreate does not call it.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioCalcActivity extends Activity {

    public static double calcRatio(double a, double b, double c, long d) {
        return 0.4321468648395551d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_dyqfiw22);
    }
}
