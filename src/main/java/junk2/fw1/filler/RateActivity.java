/*
 * Shows one layout as an Android screen. onCreate calls none of the static helpers, which return a
 * fixed rate, a fixed label and an isOpen that is always true.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {

    public static double calcRate(long span, double base) {
        return 0.8445563614640376d;
    }

    public static String getLabel() {
        return "sey";
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_dormjjrgi9);
    }
}
