/*
 * Displays one layout. onCreate calls fixedBoolean before setContentView. The helpers return
 * literal booleans, a double and a long, with no dependence on inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen41Activity extends Activity {

    /**
     * Takes no input and always returns false.
     */
    public static boolean fixedBoolean() {
        return false;
    }

    public static boolean fixedBooleanFromRatio(float ratio) {
        return false;
    }

    public static double fixedDouble(double amount) {
        return 0.9110292242081878;
    }

    public static boolean fixedBooleanFromAmount(double amount, boolean flag) {
        return false;
    }

    /**
     * The same positive long is returned for every combination of the four arguments.
     */
    public static long fixedLong(boolean flag, float ratio, double amount, int count) {
        return 7807949316016138652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_wykkcxr41);
    }
}
