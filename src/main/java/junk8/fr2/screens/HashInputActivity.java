/*
 * Shows one layout when created, after calling hashInput and dropping its result. hashInput
 * returns the same long for any flag and value, isPositive and isEnabledFor return true for every
 * input, and logMessage returns without using its arguments.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HashInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput(true, 0.6803128122623671d);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_obeag1);
    }

    public static long hashInput(boolean flag, double value) {
        return -6463247998560795092L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void logMessage(boolean verbose, boolean persist, String tag, String message) {
        return;
    }

    public static boolean isEnabledFor(float level, boolean flag) {
        return true;
    }


}
